package placement;

import kotlin.jvm.functions.Function1;

/** Stands in for the invented name of androidx.compose.ui.layout.Placeable; a plain declaration. */
public abstract class Placeable {
    public long apparentOffset;
    public int height;

    public abstract void placeAt(long position, float zIndex, Function1<?, ?> layerBlock);
}
