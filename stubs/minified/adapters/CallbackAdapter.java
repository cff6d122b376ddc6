package adapters;

import kotlin.jvm.functions.Function0;
import platform.ComposeHost;

/** Stands in for the invented name of an R8-merged lambda class (here a text input session's onAllConnectionsClosed); a plain declaration. */
public final class CallbackAdapter implements Function0<Object> {
    public CallbackAdapter(ComposeHost host, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
