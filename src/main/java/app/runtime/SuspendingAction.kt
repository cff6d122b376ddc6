/*
 * Runs one suspending call as a hand-built coroutine state machine: invoke makes a fresh instance
 * through create and starts it, while invokeSuspend steps by label, first handing state, block and
 * this continuation to R0_2.a, then throwing A1.l_2 on resume.
 */
package app.runtime

import S0.R0_2

import V3.r0_2

import app.runtime.e_2
import androidx.compose.ui.platform.PlatformTextInputModifierNode

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendingAction(
    val state: PlatformTextInputModifierNode,
    val block: e_2,
    continuation: Continuation<*>?,
) : L4.j_2(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        SuspendingAction(state, block, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<*>) as SuspendingAction).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(value: Any?): Any? {
        val marker = COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                r0_2.b(value)
                // Set before the call, so a resume, even one made inside R0_2.a, enters the second
                // branch instead of repeating the first.
                label = 1
                R0_2.a(state, block, this)
                marker
            }
            1 -> {
                r0_2.b(value)
                throw A1.l_2()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
