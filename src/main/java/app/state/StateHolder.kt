/*
 * Holds one observable LongValue state for a StateSource, starting at zero.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import units.LongValue

class StateHolder : StateSource {
    val valueState: MutableState<LongValue> = mutableStateOf(LongValue(0L))
}
