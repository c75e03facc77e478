package app.ui.layout

import androidx.compose.ui.layout.Measurable

/** compose-ui's Measurable under its R8 name: g() is parentData. */
typealias K = Measurable

fun Measurable.g(): Any? = parentData
