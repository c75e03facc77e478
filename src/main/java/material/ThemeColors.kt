package material

/** material3's ColorScheme under the name that this code uses. */
typealias ThemeColors = androidx.compose.material3.ColorScheme
