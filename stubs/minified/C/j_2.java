package C;

/** Stands in for an R8-merged Runnable class (here CallbackWithHandler's typeface-retrieved runnable); a plain declaration. */
public final class j_2 implements Runnable {
    public j_2(int kind, Object first, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
