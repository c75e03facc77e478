package app.ui.layout

import androidx.compose.ui.layout.Measurable

/** Compose's Measurable under its R8 name: g() is its parent data. */
typealias K = Measurable

fun Measurable.g(): Any? = parentData
