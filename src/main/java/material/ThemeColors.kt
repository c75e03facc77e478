package material

/** material3's ColorScheme under the name the first commit uses. */
typealias ThemeColors = androidx.compose.material3.ColorScheme
