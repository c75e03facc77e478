package A0

/** compose-ui's UriHandler under its R8 name. */
typealias t0_2 = androidx.compose.ui.platform.UriHandler
