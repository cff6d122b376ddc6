package T3;

import com.google.android.gms.common.api.Api;

/** Stands in for the minified name of play-services-location's activity recognition client implementation; a plain declaration. */
public abstract class k_2 {
    public static Api<?> a;
}
