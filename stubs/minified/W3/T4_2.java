package W3;

/** Stands in for ML Kit's internal log singleton (zzmw); b returns it. */
public final class T4_2 {
    private static final T4_2 instance = new T4_2();

    private T4_2() {
    }

    public static T4_2 b() {
        return instance;
    }
}
