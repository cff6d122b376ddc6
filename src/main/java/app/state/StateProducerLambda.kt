/*
 * Drives a produce-state scope: each boolean from a snapshot flow over the inputs becomes, through
 * EmitCollector kind 0, the current predicate's result or false.
 */
package app.state

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import ui.Inputs

class StateProducerLambda(
    val holder: Inputs,
    val sourceState: State<Function2<Any?, Any?, Boolean>>,
) {
    suspend fun ProduceStateScope<Boolean>.invokeSuspend() {
        val flow = snapshotFlow(SnapshotSource(holder, 0))
        flow.collect(EmitCollector(this, holder, sourceState, 0))
    }
}
