package W3;

/** Stands in for ML Kit's internal vision logger registry (zzms); a maps logging options to loggers. */
public final class R4 {
    public static U3.s_2 a;

    private R4() {
    }
}
