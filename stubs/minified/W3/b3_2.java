package W3;

/** Stands in for ML Kit's internal image format enum (zzii). */
public enum b3_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
