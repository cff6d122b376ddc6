package units;

/** Stands in for an invented name of a boxed compose value class over a Long; a plain declaration. */
public final class LongValue {
    public LongValue(long packedValue) {
    }
}
