package G

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/** Compose runtime helpers under their R8 names: K is snapshotFlow. */
object b0_2 {
    @JvmStatic
    fun K(block: Function0<*>): Flow<Any?> = snapshotFlow { block() }
}

/** Flow.collect called as compiled code calls it, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { collect(collector) }
    return (collect as (Continuation<*>) -> Any?)(continuation)
}
