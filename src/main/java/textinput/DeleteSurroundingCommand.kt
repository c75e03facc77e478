package textinput

/** Compose's DeleteSurroundingTextCommand under the name the first commit uses. */
typealias DeleteSurroundingCommand = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
