package textinput

/** Compose's SetComposingTextCommand under the name that this code uses. */
typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
