package textinput

/** Compose's DeleteAllCommand under the name the first commit uses. */
typealias DeleteAllTextCommand = androidx.compose.ui.text.input.DeleteAllCommand
