package unit;

/** Stands in for the invented name of androidx.compose.ui.unit.Constraints (boxed); a plain declaration. */
public final class Constraints {
    public Constraints(long value) {
    }
}
