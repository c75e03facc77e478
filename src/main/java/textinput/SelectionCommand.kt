package textinput

/** Compose's SetSelectionCommand under the name that this code uses. */
typealias SelectionCommand = androidx.compose.ui.text.input.SetSelectionCommand
