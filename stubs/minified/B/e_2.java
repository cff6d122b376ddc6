package B;

/** Stands in for an R8-merged class (a SQLiteEventStore cursor reader; a CameraX node whose M is its processor); a plain declaration. */
public final class e_2 {
    public Object M;

    public e_2(Object first, Object second, Object third, int kind, boolean flag) {
    }
}
