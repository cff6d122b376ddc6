package l2;

/** Stands in for the minified name of media3's ProgressiveMediaPeriod loadable (the Icy metadata listener); a plain declaration. */
public abstract class y_2 {
    public boolean l;
    public long i;
    public Period m;
    public s2.G_2 k;

    /** The media period: s(includeDisabled) gives its largest queued timestamp. */
    public abstract static class Period {
        public abstract long s(boolean includeDisabled);
    }
}
