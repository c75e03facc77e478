package locale

typealias LocaleSource = androidx.compose.ui.text.intl.Locale
