package B;

/**
 * Stands in for an R8-merged class (a SQLiteEventStore cursor reader; a CameraX node whose M is its
 * processor; ML Kit's log event details builder, R8 class id 15, whose O is the image info); a plain
 * declaration.
 */
public final class e_2 {
    public Object M;
    public W3.h3_2 O;

    public e_2(Object first, Object second, Object third, int kind, boolean flag) {
    }

    public e_2(int classId) {
    }
}
