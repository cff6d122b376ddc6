/*
 * Measures list items on demand and otherwise acts as the wrapped scope g0_2. measureItem turns an
 * index into a key, a content type and content from the factory, passes the key and content to
 * measureScope.c0, measures each result with the given constraints and caches the measured list by
 * index. The item provider is read once, in the constructor, so one instance sees a single
 * provider for its whole life. Every other override forwards its arguments unchanged to
 * measureScope.
 */
package app.lazylist;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import P0.g0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyMeasureScope implements P0.K_2 {
    public final ItemContentFactory factory;
    public final ItemProvider itemProvider;
    /**
     * Measured results for each item index. Only measureItem fills this map, and this class never
     * clears it.
     */
    public final HashMap<Integer, List> measuredItems;
    public final g0_2 measureScope;

    public LazyMeasureScope(ItemContentFactory factory, g0_2 measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
        this.itemProvider = (ItemProvider) factory.itemProvider.invoke();
        this.measuredItems = new HashMap<>();
    }

    public final List measureItem(int index, long constraints) {
        HashMap<Integer, List> cache = this.measuredItems;
        // The cache key is the index alone, so a second call for index 7 returns the first list
        // even if its constraints differ.
        List placeables = cache.get(index);
        if (placeables == null) {
            ItemProvider provider = this.itemProvider;
            Object key = provider.getKey(index);
            Object contentType = provider.getContentType(index);
            Function2 content = this.factory.getContent(index, key, contentType);
            List measurables = this.measureScope.c0(key, content);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Each measurable in c0's list is measured with the same constraints, and the
                // results keep the list's order.
                measured.add(((P0.H_2) measurables.get(i)).b(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        }
        return placeables;
    }

    /**
     * a0 and every later override delegate directly, so density and layout direction always match
     * the wrapped scope.
     */
    @Override
    public float a0(long value) {
        return this.measureScope.a0(value);
    }

    @Override
    public int Q(float value) {
        return this.measureScope.Q(value);
    }

    @Override
    public long u(float value) {
        return this.measureScope.u(value);
    }

    @Override
    public float r0(float value) {
        return this.measureScope.r0(value);
    }

    @Override
    public float c() {
        return this.measureScope.c();
    }

    @Override
    public float w(float value) {
        return this.measureScope.w(value);
    }

    @Override
    public long i0(float value) {
        return this.measureScope.i0(value);
    }

    @Override
    public float n() {
        return this.measureScope.n();
    }

    @Override
    public long v(long value) {
        return this.measureScope.v(value);
    }

    @Override
    public P0.J_2 I(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.measureScope.I(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float o0(int value) {
        return this.measureScope.o0(value);
    }

    @Override
    public long V(long value) {
        return this.measureScope.V(value);
    }

    @Override
    public P0.J_2 b0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.measureScope.b0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float K(long value) {
        return this.measureScope.K(value);
    }

    @Override
    public boolean s() {
        return this.measureScope.s();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }
}
