package dispatch

/** kotlinx.coroutines' CoroutineDispatcher under the name used here. */
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher
