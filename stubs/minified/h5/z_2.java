package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for the minified name of UndispatchedContextCollector's emit lambda; a plain declaration. */
public final class z_2 {
    public z_2(FlowCollector<?> downstream, Continuation<?> continuation) {
    }
}
