package T3;

import com.google.android.gms.common.internal.ICancelToken;

/** Stands in for the minified name of play-services-location's cancel-token listener; a plain declaration. */
public final class n0 implements a4.g_2 {
    public n0(ICancelToken token, int kind) {
    }

    @Override
    public void e() {
        throw new UnsupportedOperationException();
    }
}
