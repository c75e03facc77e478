/*
 * Reads a recompose scope's stored block by reflection and replaces it through updateScope.
 */
package P

import androidx.compose.runtime.ScopeUpdateScope
import runtime.unchecked

var ScopeUpdateScope.d: Any?
    get() = javaClass.getDeclaredField("block").apply { isAccessible = true }.get(this)
    set(value) = updateScope(value!!.unchecked())
