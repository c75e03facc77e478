/*
 * Shared reflection reader for these node extensions, plus reads of a node's offset lambda and its
 * rtlAware flag.
 */
package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * getDeclaredField sees only fields of the runtime class itself; a missing name throws
 * NoSuchFieldException.
 */
internal fun Any.layoutNodeField(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

@Suppress("UNCHECKED_CAST")
val Modifier.Node.p: (Density) -> IntOffset get() = layoutNodeField("offset") as (Density) -> IntOffset

val Modifier.Node.q: Boolean get() = layoutNodeField("rtlAware") as Boolean
