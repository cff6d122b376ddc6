package N1;

/** Stands in for the minified name of androidx.emoji2.text.TypefaceEmojiSpan; a plain declaration. */
public final class x_2 {
    public x_2(w_2 rasterizer) {
    }
}
