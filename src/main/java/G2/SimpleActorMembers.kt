/*
 * Reads the private messageQueue channel of a datastore SimpleActor by reflection and returns the
 * actor's own channel object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G2

import androidx.datastore.core.SimpleActor
import kotlinx.coroutines.channels.Channel

internal val SimpleActor<*>.c: Channel<*>
    get() = SimpleActor::class.java.getDeclaredField("messageQueue").apply { isAccessible = true }.get(this) as Channel<*>
