package b2

import androidx.navigation.NavBackStackEntry

/** navigation's NavBackStackEntry under its R8 name: c is its destination, d its arguments. */
typealias l_2 = NavBackStackEntry

val NavBackStackEntry.c get() = destination

val NavBackStackEntry.d get() = arguments
