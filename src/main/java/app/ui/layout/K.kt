package app.ui.layout

import androidx.compose.ui.layout.Measurable

fun Measurable.g(): Any? = parentData
