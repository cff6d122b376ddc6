package B3;

/** Stands in for ML Kit's internal image info builder (zzin): a duration, b byte size, c input type, d format, e width, f height, g rotation. */
public final class k_2 {
    public long a;
    public int b;
    public W3.g3_2 c;
    public W3.b3_2 d;
    public int e;
    public int f;
    public int g;
}
