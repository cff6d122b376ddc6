package k;

/** Stands in for the minified name of the EditText subclass emoji2's EmojiEditTextHelper works on; a plain declaration. */
public abstract class n_2 {
    public abstract void addTextChangedListener(P1.i_2 watcher);

    public abstract void setEditableFactory(P1.a_2 factory);
}
