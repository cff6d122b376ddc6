package V3;

/** Stands in for ML Kit's internal log event builder (zzky). */
public final class E7 {
}
