package a4;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stands in for the minified name of com.google.android.gms.tasks.TaskExecutors; a is MAIN_THREAD. */
public final class l_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private l_2() {
    }
}
