package R0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the minified name of androidx.compose.ui.node.ComposeUiNode.Companion as R8 left it:
 * b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
 * f = SetCompositeKeyHash; each hands on to the Companion's own lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static final n_2 b = ((Function0) ComposeUiNode.Companion.getConstructor())::invoke;
    public static final h c = ((Function2) ComposeUiNode.Companion.getSetModifier())::invoke;
    public static final h d = ((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals())::invoke;
    public static final h e = ((Function2) ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
    public static final h f = ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash())::invoke;

    private i_2() {
    }
}
