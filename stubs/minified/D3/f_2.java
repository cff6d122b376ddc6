package D3;

import android.content.Context;

/** Stands in for the minified name of datatransport's MetadataBackendRegistry; a plain declaration. */
public final class f_2 {
    public f_2(Context context, d_2 creationContextFactory) {
    }
}
