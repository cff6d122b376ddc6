package com.oblenia.staff

import android.os.Looper
import android.widget.Toast
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/**
 * Robolectric's Toast, which takes the main Looper when made on a thread without one. Under the
 * compose test rule, a composition scope's launch(Dispatchers.IO) runs on the test's own
 * interceptor and a withContext(Dispatchers.Main) inside it then runs on an IO thread, so the
 * app's toasts from such blocks arrive off the main thread. Use with @Config(shadows = [...]).
 */
@Implements(Toast::class)
class ShadowLooperlessToast : ShadowToast() {
    @Implementation
    protected fun getLooper(looper: Looper?): Looper = looper ?: Looper.myLooper() ?: Looper.getMainLooper()
}
