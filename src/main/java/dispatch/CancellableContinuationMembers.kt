package dispatch

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

/** Resumes the continuation with Unit in [dispatcher] without dispatching, as the Android main dispatcher's delay does. */
@OptIn(ExperimentalCoroutinesApi::class)
fun CancellableContinuation<Unit>.resumeOn(dispatcher: CoroutineDispatcher) = with(this) { dispatcher.resumeUndispatched(Unit) }
