package locale

typealias LocaleState = androidx.compose.ui.text.intl.LocaleList
