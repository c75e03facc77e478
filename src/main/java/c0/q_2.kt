package c0

import androidx.compose.ui.Modifier

/** Compose's Modifier under its R8 name: i is then. */
typealias q_2 = Modifier

fun Modifier.i(other: Modifier): Modifier = then(other)
