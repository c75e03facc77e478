@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package popup

import androidx.compose.ui.window.PopupLayout

/** PopupLayout's updatePosition under its R8 name. */
internal fun PopupLayout.m() = updatePosition()
