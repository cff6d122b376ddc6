package c5;

import java.util.concurrent.TimeUnit;

/** Stands in for the minified name of kotlin.time.DurationUnit (L is its TimeUnit). */
public enum c_2 {
    NANOSECONDS,
    MILLISECONDS;

    public TimeUnit L;
}
