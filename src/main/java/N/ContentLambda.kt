/*
 * Holds the arguments of one ExpandableContent call. When the composer invokes it with a Composer,
 * it calls ExpandableContent again with them. DropDownComponents sets it as the restart block of
 * that function.
 */
package N

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class ContentLambda(
    @JvmField val header: Function2<*, *, *>,
    @JvmField val block: Function0<*>,
    @JvmField val state: Modifier,
    @JvmField val footer: Function2<*, *, *>,
    @JvmField val transform: Function2<*, *, *>,
    @JvmField val enabled: Boolean,
    @JvmField val colors: MenuItemColors,
    @JvmField val shape: PaddingValues,
    @JvmField val textStyle: MutableInteractionSource,
    @JvmField val flags: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        DropDownComponents.ExpandableContent(
            header, block, state, footer, transform, enabled,
            colors, shape, textStyle, p1 as Composer, P.u_2.o(flags or 1)
        )
        return Unit
    }
}
