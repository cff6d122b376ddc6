package B;

import java.util.concurrent.Executor;

/** Stands in for androidx.camera.core.impl.utils.executor.DirectExecutor: runs each command at once. */
public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
