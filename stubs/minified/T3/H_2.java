package T3;

import android.os.IInterface;
import android.os.Parcel;

/** Stands in for the minified name of com.google.android.gms.internal.location.zzc (parcel helpers); a plain declaration. */
public final class H_2 {
    private H_2() {
    }

    public static void b(Parcel parcel, Object value) {
        throw new UnsupportedOperationException();
    }

    public static void c(Parcel parcel, IInterface value) {
        throw new UnsupportedOperationException();
    }
}
