package app.lazylist;

/** Stands in for the invented name of foundation's LazyLayoutItemProvider. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);
}
