package continuation

/** The Kotlin stdlib's EmptyCoroutineContext (a final object) as a CoroutineContext of this name that delegates to it. */
object EmptyCoroutineContext : CoroutineContext, kotlin.coroutines.CoroutineContext by kotlin.coroutines.EmptyCoroutineContext
