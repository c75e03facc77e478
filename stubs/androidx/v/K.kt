// Stand-in for an R8-merged material3 lambda (no public counterpart): only the members this project calls.
package v

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of the date picker's months list; its body is not known. */
class K(
    private val state: Any?,
    private val onChange: Function1<*, *>,
    private val calendarModel: Any?,
    private val yearRange: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("v.K stand-in: kind $kind is not written")
}
