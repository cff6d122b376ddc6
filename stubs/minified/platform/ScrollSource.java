package platform;

import androidx.compose.runtime.collection.MutableVector;
import composition.Holder;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import observers.ObserverEntry;

/** Stands in for the invented name of androidx.compose.ui.platform.InputMethodSession; a plain declaration. */
public final class ScrollSource {
    public Object lock;
    public boolean disposed;
    public MutableVector<WeakReference<ObserverEntry>> observers;

    public ScrollSource(Holder request, Function0<?> onAllConnectionsClosed) {
    }
}
