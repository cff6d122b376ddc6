package viewcompat;

import androidx.lifecycle.LifecycleObserver;

/** Stands in for the invented name of NavController's lifecycle observer. */
public abstract class ObserverAdapter implements LifecycleObserver {
}
