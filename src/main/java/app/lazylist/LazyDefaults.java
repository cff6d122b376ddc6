/*
 * Holds shared defaults: an index of 0 and a constraints value built once by V7.b(0, 0, 5).
 */
package app.lazylist;

import V3.V7;

public abstract class LazyDefaults {
    public static final int defaultIndex = 0;
    public static final long defaultConstraints = V7.b(0, 0, 5);
}
