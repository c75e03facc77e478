package textinput

/** Compose's SetComposingTextCommand under the name the first commit uses. */
typealias SetComposingTextCommand = androidx.compose.ui.text.input.SetComposingTextCommand
