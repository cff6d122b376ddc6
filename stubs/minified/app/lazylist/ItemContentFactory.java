package app.lazylist;

import kotlin.jvm.functions.Function0;

/** Stands in for the invented name of foundation's LazyLayoutItemContentFactory; a plain declaration. */
public abstract class ItemContentFactory {
    public Function0<?> itemProvider;

    public abstract S4.e_2 getContent(int index, Object key, Object contentType);
}
