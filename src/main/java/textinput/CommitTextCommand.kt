package textinput

/** Compose's CommitTextCommand under the name the first commit uses. */
typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand

/** The text of a commit or composing-text command, as the first commit reads it (text.content). */
val String.content: String get() = this
