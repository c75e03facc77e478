package textinput

/** Compose's EditCommand under the name that this code uses. */
typealias EditCommand = androidx.compose.ui.text.input.EditCommand
