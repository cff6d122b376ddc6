package R;

/** Stands in for the minified name of an androidx.collection class read for its initialisation. */
public final class G_2 {
    public static int a;

    private G_2() {
    }
}
