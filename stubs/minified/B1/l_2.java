package B1;

/** Stands in for ML Kit's R8 lambda (zzmi) that sends a log event to Firelog; there is no Firelog here, so the event is dropped. */
public final class l_2 implements Runnable {
    public l_2(W3.O4_2 logger, W3.P4_2 event, String version) {
    }

    @Override
    public void run() {
    }
}
