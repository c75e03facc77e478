package z

/** Compose's MeasurePolicy under its R8 name. */
typealias V_2 = androidx.compose.ui.layout.MeasurePolicy
