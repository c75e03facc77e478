package P

import androidx.compose.runtime.ScopeUpdateScope
import runtime.unchecked

/**
 * Compose's RecomposeScopeImpl under its R8 name, seen through its public interface ScopeUpdateScope:
 * d is the block that reruns the scope (private there, read by reflection).
 */
typealias u0_2 = ScopeUpdateScope

var ScopeUpdateScope.d: Any?
    get() = javaClass.getDeclaredField("block").apply { isAccessible = true }.get(this)
    set(value) = updateScope(value!!.unchecked())
