package textinput

/** The text of a commit or composing-text command, as this code reads it (text.content). */
val String.content: String get() = this
