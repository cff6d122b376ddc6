package effects;

import java.util.concurrent.CancellationException;

/** Stands in for the invented name of kotlinx.coroutines' ChildCancelledException. */
public final class RestartException extends CancellationException {
}
