package N1;

/** Stands in for the minified name of androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback. */
public interface n_2 {
    Object b();

    boolean d(CharSequence charSequence, int start, int end, w_2 rasterizer);
}
