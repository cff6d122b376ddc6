package app.lazylist;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Stands in for the invented name of foundation's LazyLayoutItemContentFactory; a plain declaration. */
public abstract class ItemContentFactory {
    public Function0<?> itemProvider;

    public abstract Function2 getContent(int index, Object key, Object contentType);
}
