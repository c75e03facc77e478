package c0

import androidx.compose.ui.Modifier

fun Modifier.i(other: Modifier): Modifier = then(other)
