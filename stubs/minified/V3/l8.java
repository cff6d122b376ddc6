package V3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for ML Kit's internal logger lookup (zzxa); c returns the logger of a library. */
public final class l8 {
    private static final Map<String, h8> loggers = new ConcurrentHashMap<>();

    private l8() {
    }

    public static h8 c(String libraryName) {
        return loggers.computeIfAbsent(libraryName, h8::new);
    }
}
