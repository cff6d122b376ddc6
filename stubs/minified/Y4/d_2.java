package Y4;

/** Stands in for the minified name of kotlin.ranges.IntRange. */
public abstract class d_2 {
}
