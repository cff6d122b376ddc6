/*
 * Methods are abstract here; the real client forwards these requests to Play services.
 */
package T3;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;

/** Stands in for the minified name of play-services-location's fused location client; a plain declaration. */
public abstract class l0_2 {
    public Object service;

    public abstract boolean h(Feature feature);

    public abstract void l(Object registration, LocationRequest request, a4.k_2 source);

    public abstract void m(PendingIntent intent, LocationRequest request, a4.k_2 source);

    public abstract void f(GeofencingRequest request, PendingIntent intent, a4.k_2 source);

    public abstract void o(ListenerHolder.ListenerKey<?> key, boolean flag, a4.k_2 source) throws RemoteException;
}
