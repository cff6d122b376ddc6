/*
 * A two-argument function that, when invoked with a Composer, calls a composable again with the
 * captured content and change flags; kind 0 calls M6.a and any other kind calls p0.i_2.b.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import V3.M6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final int flags;

    public ComposeRestartLambda(ComposableLambda composableLambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        // Both branches store the same two values; the kind only matters later, in invoke.
        switch (kind) {
            case 1:
                float first = p0.i_2.a;
                float second = p0.i_2.a;
                this.content = composableLambda;
                this.flags = changed;
                break;
            default:
                this.content = composableLambda;
                this.flags = changed;
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.content;
        int changedFlags = this.flags;
        int variant = this.kind;
        Composer composer = (Composer) composerArgument;
        ((Number) changedArgument).intValue();
        // The changed argument passed in is ignored and the flags captured at construction are
        // used instead. The value 1 is ORed in and the result goes through updateChangedFlags, so
        // stored flags of 4 are passed as updateChangedFlags(5).
        switch (variant) {
            case 0:
                M6.a(composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                float first = p0.i_2.a;
                float second = p0.i_2.a;
                p0.i_2.b(composableLambda, composer, changed);
                break;
        }
        return unit;
    }
}
