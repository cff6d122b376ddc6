package W3;

/** Stands in for ML Kit's internal image info (zziq), built from B3.k_2. */
public final class h3_2 {
    public final long a;
    public final int b;
    public final g3_2 c;
    public final b3_2 d;
    public final int e;
    public final int f;
    public final int g;

    public h3_2(B3.k_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }
}
