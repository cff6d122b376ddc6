package J3;

/** Stands in for the minified name of datatransport's SynchronizationGuard.CriticalSection. */
public interface b_2 {
    Object execute();
}
