package P1;

/** Stands in for the minified name of androidx.emoji2.viewsintegration.EmojiTextWatcher; a plain declaration. */
public final class i_2 {
    public i_2(k.n_2 editText) {
    }
}
