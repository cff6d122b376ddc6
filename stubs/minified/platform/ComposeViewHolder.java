package platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.functions.Function2;

/** Stands in for the invented name of androidx.compose.ui.platform.WrappedComposition; a plain declaration. */
public abstract class ComposeViewHolder implements LifecycleObserver {
    public boolean disposed;
    public Function2<?, ?, ?> lastContent;
    public Lifecycle addedLifecycle;
    public Content view;

    /** The composition it wraps: setContent(content) composes the content. */
    public interface Content {
        void setContent(Object content);
    }
}
