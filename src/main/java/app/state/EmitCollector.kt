/*
 * A flow collector whose behaviour in emit is picked by an integer kind fixed at construction. The
 * untyped fields scope, extra and source hold different objects for each kind and are cast back in
 * emit. Kinds 0 and 1 write into Compose state, kinds 2 and 3 filter values before passing them to
 * another collector, kind 4 forwards values within a context, and other kinds restart a job for
 * each value. The typed secondary constructors fix kinds 1, 4 and 5, while the general constructor
 * needs fields that match the casts for its kind.
 */
package app.state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import effects.RestartException
import androidx.activity.BackEventCompat
import h5.c_2
import h5.z_2
import i5.a_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.Inputs

@Suppress("UNCHECKED_CAST")
class EmitCollector : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; 0 through 4 each have their own branch and any other value uses
     * the job-restarting branch.
     */
    val kind: Int
    val scope: Any?
    val extra: Any?
    val source: Any?

    constructor(scope: Any?, extra: Any?, source: Any?, kind: Int) {
        this.kind = kind
        this.scope = scope
        this.extra = extra
        this.source = source
    }

    /**
     * Kind 4: source is built with z_2 around the downstream collector and extra is taken from the
     * context with a_2.o; both are handed to c_2.a on every emit.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 4
        source = z_2(collector, null)
        scope = context
        extra = a_2.o(context)
    }

    /**
     * Kind 5: scope holds the running job (null before the first value), extra is the scope that
     * jobs are launched in, and source is the block run for each value.
     */
    constructor(scope: Ref.ObjectRef<Any?>, extra: CoroutineScope, source: suspend (Any?) -> Unit) {
        kind = 5
        this.scope = scope
        this.extra = extra
        this.source = source
    }

    /**
     * Kind 1: the size of the list in source gates each update, and scope and extra receive the
     * flag and the progress.
     */
    constructor(source: State<*>, scope: MutableState<*>, extra: MutableFloatState) {
        kind = 1
        this.source = source
        this.scope = scope
        this.extra = extra
    }

    override suspend fun emit(item: Any?) {
        when (kind) {
            0 -> {
                // A false item gives false without reading the predicate, so the predicate and the
                // inputs are read only while the emitted flag is true.
                val flag = if (item as Boolean) {
                    val predicate = (source as State<*>).value as Function2<Any?, Any?, Boolean>
                    val inputs = extra as Inputs
                    predicate.invoke(inputs.primary.current(), inputs.secondary.value)
                } else {
                    false
                }
                (scope as ProduceStateScope<Any?>).value = flag
            }

            1 -> {
                val backEvent = item as BackEventCompat
                // Back events are ignored while the list has fewer than two entries, so the flag
                // and the progress change only when there are at least two.
                if (((source as State<*>).value as List<*>).size > 1) {
                    (scope as MutableState<Any?>).value = true
                    (extra as MutableFloatState).floatValue = backEvent.progress
                }
            }

            // Forwards a value only when it differs from the previously forwarded one.
            2 -> {
                val holder = extra as Ref.ObjectRef<Any?>
                val prev = holder.element
                // The item is stored before it is forwarded, so a repeat of an equal value is
                // dropped; for example, 1, 1, 2 forwards 1 and then 2.
                if (prev === c_2.b || prev != item) {
                    holder.element = item
                    (source as FlowCollector<Any?>).emit(item)
                }
            }

            // Skips values until the predicate first returns false, then forwards everything.
            3 -> {
                val flag = scope as Ref.BooleanRef
                if (flag.element) {
                    (extra as FlowCollector<Any?>).emit(item)
                } else {
                    // With predicate x < 3, the values 1, 2, 5, 1 forward 5 and then 1, because
                    // the flag stays set after the first false.
                    if (!(source as suspend (Any?) -> Boolean).invoke(item)) {
                        flag.element = true
                        (extra as FlowCollector<Any?>).emit(item)
                    }
                }
            }

            // Emits into the downstream collector within the given context.
            4 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                c_2.a(
                    scope as CoroutineContext,
                    item,
                    extra,
                    source as z_2,
                    continuation,
                )
            }

            // Cancels and awaits the running job, then starts a new one for the latest value.
            else -> {
                val scopeHolder = scope as Ref.ObjectRef<Any?>
                val prevJob = scopeHolder.element as Job?
                if (prevJob != null) {
                    // Joining after the cancel lets the old block finish before the new one is
                    // launched, so blocks started here do not overlap.
                    prevJob.cancel(RestartException())
                    prevJob.join()
                }
                val block = source as suspend (Any?) -> Unit
                val newScope = extra as CoroutineScope
                // UNDISPATCHED runs the block in the caller until its first suspension, and that
                // happens before the job is stored.
                val job = newScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(item)
                }
                // Kept so that the next emit can cancel this job.
                scopeHolder.element = job
            }
        }
    }
}
