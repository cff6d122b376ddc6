package P1;

/** Stands in for the minified name of androidx.emoji2.viewsintegration.EmojiEditableFactory; a plain declaration. */
public final class a_2 {
    public static Object a;
    public static a_2 b;
    public static Class<?> c;
}
