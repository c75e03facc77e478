package z

/** foundation-layout's PaddingValues under its R8 name. */
typealias Q_2 = androidx.compose.foundation.layout.PaddingValues
