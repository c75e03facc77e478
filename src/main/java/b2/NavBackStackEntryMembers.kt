package b2

import androidx.navigation.NavBackStackEntry

val NavBackStackEntry.c get() = destination

val NavBackStackEntry.d get() = arguments
