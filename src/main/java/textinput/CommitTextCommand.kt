package textinput

/** Compose's CommitTextCommand under the name that this code uses. */
typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand

/** The text of a commit or composing-text command, as this code reads it (text.content). */
val String.content: String get() = this
