package T3;

/** Stands in for the minified name of play-services-location's location receiver parcelable; a plain declaration. */
public final class o0_2 {
    public o0_2(int kind, Object first, Object second, Object third, Object fourth) {
    }
}
