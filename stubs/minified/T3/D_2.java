package T3;

import com.google.android.gms.common.api.Api;

/** Stands in for the minified holder of play-services-location's client key. */
public final class D_2 {
    public static Api.ClientKey<?> a;

    private D_2() {
    }
}
