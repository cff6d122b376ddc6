package app.lazylist;

/**
 * Supplies scroll position, limits, viewport size and content padding (in pixels), collection
 * info and item scrolling to the scroll node's semantics.
 */
public interface LazyMeasureState {
    Y0.b_2 getCollectionInfo();

    float getMaxScrollOffset();

    int getContentPadding();

    float getScrollPosition();

    int getViewportSize();

    Object scrollToItem(int index, ScrollToItemTask continuation);
}
