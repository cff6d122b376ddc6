package observers;

import composition.ObserverHandle;

/** Stands in for the invented name of androidx.compose.ui.text.input.NullableInputConnectionWrapper; a plain declaration. */
public abstract class ObserverEntry {
    public ObserverHandle handle;

    public abstract void release(ObserverHandle handle);
}
