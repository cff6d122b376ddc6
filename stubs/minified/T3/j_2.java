package T3;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** Stands in for the minified name of play-services-location's ResultHolder adapter; a plain declaration. */
public final class j_2 implements BaseImplementation.ResultHolder<Status> {
    public j_2(a4.k_2 source) {
    }

    @Override
    public void setResult(Status result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFailedResult(Status status) {
        throw new UnsupportedOperationException();
    }
}
