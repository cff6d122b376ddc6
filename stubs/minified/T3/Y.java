package T3;

import android.os.IBinder;
import android.os.IInterface;

/** Stands in for the minified name of a play-services-location callback stub; a plain declaration. */
public final class Y implements IInterface {
    public Y(int kind, a4.k_2 source) {
    }

    @Override
    public IBinder asBinder() {
        throw new UnsupportedOperationException();
    }
}
