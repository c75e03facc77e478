// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package converters

import shadow.ElevationContext

object UnitConverter {
    // A border counts as disabled only when it is constantly empty; nothing here marks one so.
    @JvmStatic
    fun isDisabled(context: ElevationContext): Boolean = false
}
