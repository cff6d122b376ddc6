package T3;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** Stands in for the minified name of a play-services-location listener-holder callback interface. */
public interface d0_2 {
    ListenerHolder<?> a();

    void c(ListenerHolder<?> holder);

    void zzc();
}
