package P0;

import kotlin.jvm.functions.Function2;
import java.util.List;

/** Stands in for the minified name of androidx.compose.ui.layout.SubcomposeMeasureScope. */
public interface g0_2 extends K_2 {
    List c0(Object slotId, Function2 content);
}
