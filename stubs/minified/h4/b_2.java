package h4;

/** Stands in for com.google.common.util.concurrent.ListenableFuture, which it extends. */
public interface b_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
