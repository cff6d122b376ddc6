package a4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Stands in for the minified name of com.google.android.gms.tasks.zzw, the Task that
 * TaskCompletionSource makes (j = setException, m = setResult, f = isSuccessful, e = getResult, g = onSuccessTask,
 * b = addOnSuccessListener, h = addOnCompleteListener); each member hands on to such a Task.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private final TaskCompletionSource source;
    public final Task task;

    public o_2() {
        this.source = new TaskCompletionSource();
        this.task = this.source.getTask();
    }

    public o_2(Task task) {
        this.source = null;
        this.task = task;
    }

    public void j(Exception exception) {
        this.source.setException(exception);
    }

    public void m(Object result) {
        this.source.setResult(result);
    }

    public boolean f() {
        return this.task.isSuccessful();
    }

    public Object e() {
        return this.task.getResult();
    }

    public o_2 g(SuccessContinuation continuation) {
        return new o_2(this.task.onSuccessTask(continuation));
    }

    public o_2 b(Executor executor, OnSuccessListener listener) {
        return new o_2(this.task.addOnSuccessListener(executor, listener));
    }

    public o_2 h(OnCompleteListener listener) {
        return new o_2(this.task.addOnCompleteListener(listener));
    }
}
