package D4;

import androidx.compose.runtime.Composer;
import com.oblenia.staff.ui.theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for an R8-merged lambda class; kind 0, the only one used, is ObleNiaSalesTheme's
 * restart lambda, which recomposes the theme through ThemeKt.restartThemeLambda.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    @SuppressWarnings("rawtypes")
    private final Function2 content;

    @SuppressWarnings("rawtypes")
    public a_2(int changed, int kind, Function2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ThemeKt.restartThemeLambda(content, changed, composer, force);
        return Unit.INSTANCE;
    }
}
