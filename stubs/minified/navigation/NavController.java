package navigation;

import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.ArrayDeque;
import viewcompat.ObserverAdapter;

/** Stands in for the invented name of androidx.navigation.NavController; a plain declaration. */
public abstract class NavController {
    public ArrayDeque<?> backQueue;
    public LifecycleOwner lifecycleOwner;
    public ObserverAdapter lifecycleObserver;

    public abstract DestinationGraph getGraph();
}
