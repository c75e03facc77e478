package geometry

/** Compose's Offset under the name StateFloatLambda uses. */
typealias Position = androidx.compose.ui.geometry.Offset
