package channels;

/** Stands in for the invented name of kotlinx.coroutines.channels.SendChannel (trySend). */
public interface EventChannel {
    Object trySend(Object element);
}
