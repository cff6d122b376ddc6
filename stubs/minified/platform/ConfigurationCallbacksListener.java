package platform;

import android.content.ComponentCallbacks2;

/** Stands in for the invented name of the ResourceIdCache ComponentCallbacks2 of AndroidCompositionLocals. */
public abstract class ConfigurationCallbacksListener implements ComponentCallbacks2 {
}
