package textinput

/** Compose's FinishComposingTextCommand under the name the first commit uses. */
typealias FinishComposingCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
