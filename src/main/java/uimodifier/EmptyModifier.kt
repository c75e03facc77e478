package uimodifier

import androidx.compose.ui.Modifier

/** Compose's empty Modifier (the Modifier companion). */
object EmptyModifier {
    /**
     * The companion holds no elements, and INSTANCE.then(other) returns other itself.
     */
    val INSTANCE: Modifier = Modifier
}
