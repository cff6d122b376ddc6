package W3;

/** Stands in for ML Kit's internal logging options of vision-common (zzma); all of them are equal. */
public final class L4_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof L4_2;
    }

    @Override
    public int hashCode() {
        return L4_2.class.hashCode();
    }
}
