package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** foundation's modifiers under their R8 names: h is clickable, m verticalScroll. */
object a_2 {
    @JvmStatic
    fun h(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Role?, onClick: Function0<*>, default: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, null, role) { onClick() }

    @JvmStatic
    fun m(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
