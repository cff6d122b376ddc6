package ui;

import androidx.compose.runtime.State;

/** Stands in for an invented name of a compose-internal holder read inside a produceState collector; a plain declaration. */
public abstract class Inputs {
    public Primary primary;
    public State<?> secondary;

    /** The primary input: current() reads it. */
    public interface Primary {
        Object current();
    }
}
