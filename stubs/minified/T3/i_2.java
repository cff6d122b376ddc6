package T3;

import android.os.IBinder;
import android.os.IInterface;

/** Stands in for the minified name of play-services-location's status callback stub; a plain declaration. */
public final class i_2 implements IInterface {
    public i_2(a4.k_2 source) {
    }

    @Override
    public IBinder asBinder() {
        throw new UnsupportedOperationException();
    }
}
