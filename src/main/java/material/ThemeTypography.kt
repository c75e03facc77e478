package material

/** material3's Typography under the name that this code uses. */
typealias ThemeTypography = androidx.compose.material3.Typography
