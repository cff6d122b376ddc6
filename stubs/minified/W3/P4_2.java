package W3;

/** Stands in for ML Kit's internal log event (zzmk): L are its details, M its builder. */
public final class P4_2 {
    public B.e_2 L;
    public V3.E7 M;
}
