package T3;

/** Stands in for the minified name of play-services-location's current-location listener wrapper; a plain declaration. */
public final class Z_2 {
    public Z_2(l0_2 client, a4.k_2 source) {
    }
}
