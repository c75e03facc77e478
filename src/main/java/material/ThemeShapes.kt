package material

/** material3's Shapes under the name that this code uses. */
typealias ThemeShapes = androidx.compose.material3.Shapes
