package modifier

import androidx.compose.ui.Modifier

/** The empty Modifier under the name that this code uses. */
object EmptyModifier {
    /**
     * The Modifier companion itself is the empty modifier, shared by every caller.
     */
    val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
