package material

/** material3's IconButtonColors under the name that this code uses. */
typealias ButtonStyle = androidx.compose.material3.IconButtonColors
