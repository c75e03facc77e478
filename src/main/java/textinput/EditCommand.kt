package textinput

/** Compose's EditCommand under the name the first commit uses. */
typealias EditCommand = androidx.compose.ui.text.input.EditCommand
