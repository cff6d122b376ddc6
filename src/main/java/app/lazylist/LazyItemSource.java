/*
 * Declares a size lookup and a content lookup by index, plus an item's key, index, lane, span,
 * slot count and content type.
 */
package app.lazylist;

public interface LazyItemSource {
    long getItemSize(int index);

    int getContentType();

    Object getItemContent(int index);

    int getIndex();

    int getLane();

    Object getKey();

    int getSlotCount();

    int getSpan();
}
