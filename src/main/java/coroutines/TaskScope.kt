package coroutines

/** kotlinx.coroutines' CoroutineScope under the name used here. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
