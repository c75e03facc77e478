package textinput

/** Compose's SetComposingRegionCommand under the name the first commit uses. */
typealias ComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
