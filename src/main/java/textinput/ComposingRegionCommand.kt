package textinput

/** Compose's SetComposingRegionCommand under the name that this code uses. */
typealias ComposingRegionCommand = androidx.compose.ui.text.input.SetComposingRegionCommand
