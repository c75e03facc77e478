package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * foundation-layout's OffsetPxNode under its R8 name. That class is private to its file, so the
 * cast goes to its public supertype Modifier.Node and its private fields are read by reflection:
 * p is its offset function, q rtlAware.
 */
typealias L = Modifier.Node

internal fun Any.layoutNodeField(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

@Suppress("UNCHECKED_CAST")
val Modifier.Node.p: (Density) -> IntOffset get() = layoutNodeField("offset") as (Density) -> IntOffset

val Modifier.Node.q: Boolean get() = layoutNodeField("rtlAware") as Boolean
