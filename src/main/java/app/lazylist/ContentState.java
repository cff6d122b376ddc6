package app.lazylist;

public final class ContentState {
    public final T4.l_2 callback;
    public final M2.d_2 store;
    public B.e_2 lambdaHolder;

    /**
     * The callback is kept as given. Each instance gets its own newly built store.
     */
    public ContentState(S4.c_2 callback) {
        this.callback = (T4.l_2) callback;
        M2.d_2 group = new M2.d_2();
        int groupDefault = R.G_2.a;
        group.N = new R.y_2(6);
        group.O = new R.y_2(6);
        this.store = group;
    }
}
