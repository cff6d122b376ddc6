package T3;

/** Stands in for the minified name of a play-services-location failure listener; a plain declaration. */
public final class F_2 {
    public F_2(a4.k_2 source) {
    }
}
