package textinput

/** Compose's DeleteSurroundingTextCommand under the name that this code uses. */
typealias DeleteSurroundingCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
