package W3;

/** Stands in for ML Kit's internal input type enum (zzio). */
public enum g3_2 {
    ANDROID_MEDIA_IMAGE
}
