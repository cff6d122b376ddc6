package platform;

import android.content.ComponentCallbacks2;

/** Stands in for the invented name of the ImageVectorCache ComponentCallbacks2 of AndroidCompositionLocals. */
public abstract class ComponentCallbacksListener implements ComponentCallbacks2 {
}
