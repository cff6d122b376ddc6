package platform;

import kotlin.jvm.functions.Function2;

/** Stands in for the invented name of an R8-merged lambda class (here WrappedComposition's setContent lambda); a plain declaration. */
public final class ContentLambda {
    public ContentLambda(ComposeViewHolder holder, Function2<?, ?, ?> content, int kind) {
    }
}
