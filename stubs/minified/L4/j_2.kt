package L4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stands in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin: resumeWith takes a Result); a plain declaration. */
abstract class j_2(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = throw UnsupportedOperationException()

    override fun resumeWith(result: Result<Any?>): Unit = throw UnsupportedOperationException()

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?
}
