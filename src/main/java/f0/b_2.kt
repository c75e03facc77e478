@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import android.view.DragEvent
import androidx.compose.ui.draganddrop.DragAndDropEvent

/** Compose's DragAndDropEvent under its R8 name: a is the platform drag event. */
typealias b_2 = DragAndDropEvent

val DragAndDropEvent.a: DragEvent get() = dragEvent
