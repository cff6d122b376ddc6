package P0;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import java.util.Map;

/** Stands in for the minified name of foundation's LazyLayoutMeasureScope (a MeasureScope). */
public interface K_2 {
    float a0(long value);

    int Q(float value);

    long u(float value);

    float r0(float value);

    float c();

    float w(float value);

    long i0(float value);

    float n();

    long v(long value);

    J_2 I(int width, int height, Map alignmentLines, Function1 placementBlock);

    float o0(int value);

    long V(long value);

    J_2 b0(int width, int height, Map alignmentLines, Function1 placementBlock);

    float K(long value);

    boolean s();

    LayoutDirection getLayoutDirection();
}
