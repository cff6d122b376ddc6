package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for the invented name of kotlin.sequences.SequencesKt.generateSequence(Object, Function1); a plain declaration. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence<?> generate(Object seed, Function1<?, ?> next) {
        throw new UnsupportedOperationException();
    }
}
