package app.ui.layout

/** compose-ui's MeasureResult under its R8 name. */
typealias M_2 = androidx.compose.ui.layout.MeasureResult

/** MeasureResult.placeChildren under its R8 name. */
fun androidx.compose.ui.layout.MeasureResult.b() = placeChildren()
