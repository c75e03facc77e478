@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The scrollToIndex coroutine of foundation's lazy layout semantics under its R8 name: scrolls [state] to [index]. */
internal class P_2(val state: LazyLayoutSemanticState, val index: Int, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until scrollToItem returns; an index out of range is left to that call.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(index)
}
