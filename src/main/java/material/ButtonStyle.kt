package material

/** material3's IconButtonColors under the name the first commit uses. */
typealias ButtonStyle = androidx.compose.material3.IconButtonColors
