/*
 * Exposes the platform DragEvent held inside Compose's DragAndDropEvent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import android.view.DragEvent
import androidx.compose.ui.draganddrop.DragAndDropEvent

val DragAndDropEvent.a: DragEvent get() = dragEvent
