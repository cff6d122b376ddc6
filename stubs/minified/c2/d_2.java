package c2;

/** Stands in for the minified name of androidx.media3.datasource.DataSpec. */
public abstract class d_2 {
}
