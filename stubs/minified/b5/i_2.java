package b5;

import kotlin.text.StringsKt;

/** Stands in for the minified name of kotlin.text.StringsKt: z hands on to isBlank, M to trim. */
public final class i_2 {
    private i_2() {
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }
}
