package k;

/** Stands in for the minified name of androidx.core.provider.FontsContractCompat.FontRequestCallback. */
public abstract class i_2 {
}
