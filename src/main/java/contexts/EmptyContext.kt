package contexts

import kotlin.coroutines.EmptyCoroutineContext

/** The Kotlin stdlib's EmptyCoroutineContext under the name used here; [INSTANCE] is the object. */
typealias EmptyContext = EmptyCoroutineContext

val EmptyCoroutineContext.INSTANCE: EmptyCoroutineContext
    get() = this
