package textinput

/** Compose's DeleteSurroundingTextInCodePointsCommand under the name that this code uses. */
typealias DeleteCodePointsCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
