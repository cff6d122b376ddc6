package W3;

/** Stands in for ML Kit's internal event name enum (zziv). */
public enum m3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
