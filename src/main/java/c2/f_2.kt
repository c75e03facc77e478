package c2

/** navigation-compose's ComposeNavigator under its R8 name. */
typealias f_2 = androidx.navigation.compose.ComposeNavigator
