package app.ui.layout

/** MeasureResult.placeChildren under its R8 name. */
fun androidx.compose.ui.layout.MeasureResult.b() = placeChildren()
