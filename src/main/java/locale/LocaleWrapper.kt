package locale

// Compose's platform locale is java.util.Locale itself.
typealias LocaleWrapper = java.util.Locale

/**
 * Identity: hands back the same Locale instance, since the alias is that type.
 */
fun LocaleWrapper(locale: java.util.Locale): java.util.Locale = locale
