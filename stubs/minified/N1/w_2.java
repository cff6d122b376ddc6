package N1;

/** Stands in for the minified name of androidx.emoji2.text.TypefaceEmojiRasterizer; a plain declaration. */
public abstract class w_2 {
    public int c;
}
