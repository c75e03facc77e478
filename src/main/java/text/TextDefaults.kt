package text

/** Glance's TextDefaults: Default is its default text style. */
object TextDefaults {
    /**
     * A getter, so every read returns Glance's current default style.
     */
    val Default: androidx.glance.text.TextStyle get() = androidx.glance.text.TextDefaults.defaultTextStyle
}
