package textinput

/** Compose's FinishComposingTextCommand under the name that this code uses. */
typealias FinishComposingCommand = androidx.compose.ui.text.input.FinishComposingTextCommand
