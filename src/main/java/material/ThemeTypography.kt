package material

/** material3's Typography under the name the first commit uses. */
typealias ThemeTypography = androidx.compose.material3.Typography
