package continuation

/** The Kotlin stdlib's CoroutineContext under the name used here. */
interface CoroutineContext : kotlin.coroutines.CoroutineContext
