package app.ui.layout

/** Compose's MeasureScope under its R8 name. */
typealias N_2 = androidx.compose.ui.layout.MeasureScope
