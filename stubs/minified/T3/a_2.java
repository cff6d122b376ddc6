package T3;

import android.os.Parcel;

/** Stands in for the minified name of com.google.android.gms.internal.location.zza (binder proxy base); a plain declaration. */
public abstract class a_2 {
    public abstract Parcel zza();

    public abstract Parcel zzb(int code, Parcel data);

    public abstract void zzc(int code, Parcel data);
}
