package material

/** material3's Shapes under the name the first commit uses. */
typealias ThemeShapes = androidx.compose.material3.Shapes
