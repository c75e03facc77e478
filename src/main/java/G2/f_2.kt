@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G2

import androidx.datastore.core.SimpleActor
import kotlinx.coroutines.channels.Channel

/** DataStore's SimpleActor under its R8 name: c is its private message queue. */
internal typealias f_2 = SimpleActor<*>

internal val SimpleActor<*>.c: Channel<*>
    get() = SimpleActor::class.java.getDeclaredField("messageQueue").apply { isAccessible = true }.get(this) as Channel<*>
