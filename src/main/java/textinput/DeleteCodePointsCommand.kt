package textinput

/** Compose's DeleteSurroundingTextInCodePointsCommand under the name the first commit uses. */
typealias DeleteCodePointsCommand = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
