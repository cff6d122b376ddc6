package app.state;

/** Stands in for an invented name of a compose-internal state-holder interface. */
public interface StateSource {
}
