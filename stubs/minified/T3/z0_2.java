package T3;

import java.util.concurrent.Executor;

/** Stands in for the minified name of play-services-location's direct executor; a plain declaration. */
public enum z0_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException();
    }
}
