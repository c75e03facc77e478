/*
 * Runs one suspending collection as a two-argument coroutine lambda. invoke clones the lambda
 * through create and starts invokeSuspend, which builds a flow from trigger and collects it into a
 * collector made from all four fields. label drives resumption: 0 starts the collection and 1
 * finishes it after a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package N

import G.collect
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

class CollectFlowSuspend(
    private val trigger: LazyListState,
    private val formatter: Function1<*, *>,
    private val flow: CalendarModel,
    private val collector: IntRange,
    completion: Continuation<Any?>
) : db.i_2(2, completion), (Any?, Any?) -> Any? {

    /**
     * Only 0 and 1 are valid here. Any other value throws IllegalStateException.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        CollectFlowSuspend(trigger, formatter, flow, collector, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as CollectFlowSuspend).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a5.m0_2.p3(result)
                // Set before collect, so a collect that suspends resumes into branch 1 and does
                // not restart the collection.
                label = 1
                val flow = G.b0_2.K(Q0_2(trigger, 1))
                if (flow.collect(
                    v.K(trigger, formatter, this.flow, collector, 1), this
                ) === coroutine) return coroutine
            }
            1 -> a5.m0_2.p3(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
