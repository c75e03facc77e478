package textinput

/** Compose's DeleteAllCommand under the name that this code uses. */
typealias DeleteAllTextCommand = androidx.compose.ui.text.input.DeleteAllCommand
