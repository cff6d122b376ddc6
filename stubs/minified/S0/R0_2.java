package S0;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import kotlin.coroutines.Continuation;

/** Stands in for the minified facade holding PlatformTextInputModifierNodeKt.establishTextInputSession; a plain declaration. */
public final class R0_2 {
    private R0_2() {
    }

    public static Object a(PlatformTextInputModifierNode node, app.runtime.e_2 block, Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
