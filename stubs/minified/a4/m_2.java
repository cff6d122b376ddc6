package a4;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Stands in for the minified name of com.google.android.gms.tasks.CancellationToken, which it
 * extends: a token that is never cancelled.
 */
public class m_2 extends CancellationToken {
    @Override
    public boolean isCancellationRequested() {
        return false;
    }

    @Override
    public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        return this;
    }
}
