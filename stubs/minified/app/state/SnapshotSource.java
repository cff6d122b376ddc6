package app.state;

import kotlin.jvm.functions.Function0;

/** Stands in for an invented name of the Function0 lambda that a produceState block hands to snapshotFlow; a plain declaration. */
public final class SnapshotSource implements Function0<Object> {
    public SnapshotSource(ui.Inputs holder, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
