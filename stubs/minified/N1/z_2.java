package N1;

import android.text.Spannable;

/** Stands in for the minified name of androidx.emoji2.text.UnprecomputeTextOnModificationSpannable; a plain declaration. */
public final class z_2 {
    public z_2(Spannable text) {
    }

    public void setSpan(Object span, int start, int end, int flags) {
        throw new UnsupportedOperationException();
    }
}
