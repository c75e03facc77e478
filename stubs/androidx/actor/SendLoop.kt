// Stand-in for DataStore's SimpleActor consumer loop as R8 renamed it (internal there): only the members this project calls.
package actor

import app.core.MultiHolder
import channels.MessageChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/**
 * The loop that the actor in [actor] starts for its first pending message: it hands each message of
 * its channel (third) to its consumer (secondary) until no message is pending (fourth).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SendLoop(actor: MultiHolder, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val channel = actor.third as MessageChannel
    val remaining = actor.fourth as AtomicInteger
    val consume = actor.secondary as suspend (Any?) -> Unit
    do {
        ensureActive()
        consume(channel.receive())
    } while (remaining.decrementAndGet() != 0)
}
