package platform;

import androidx.lifecycle.LifecycleOwner;

/** Stands in for the invented name of androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners; a plain declaration. */
public abstract class LifecycleOwnerEvent {
    public LifecycleOwner owner;
}
