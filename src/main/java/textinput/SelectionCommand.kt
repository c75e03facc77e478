package textinput

/** Compose's SetSelectionCommand under the name the first commit uses. */
typealias SelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
