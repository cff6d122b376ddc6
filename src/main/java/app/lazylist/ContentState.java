/*
 * Pairs a callback, cast to Lambda so that other Function1 types fail, with a new M2.d_2 whose N
 * and O fields each get a fresh R.y_2(6).
 */
package app.lazylist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContentState {
    public final Lambda callback;
    public final M2.d_2 store;
    public B.e_2 lambdaHolder;

    public ContentState(Function1 callback) {
        this.callback = (Lambda) callback;
        M2.d_2 group = new M2.d_2();
        int groupDefault = R.G_2.a;
        group.N = new R.y_2(6);
        group.O = new R.y_2(6);
        this.store = group;
    }
}
