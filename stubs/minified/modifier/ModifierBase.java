package modifier;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion under an invented name: both fields are that companion. */
public final class ModifierBase {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier Companion = Modifier.Companion;

    private ModifierBase() {
    }
}
