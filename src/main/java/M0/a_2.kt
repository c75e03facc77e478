package M0

/** ui-text's CommitTextCommand under its R8 name. */
typealias a_2 = androidx.compose.ui.text.input.CommitTextCommand
