package contexts

import kotlin.coroutines.EmptyCoroutineContext

val EmptyCoroutineContext.INSTANCE: EmptyCoroutineContext
    get() = this
