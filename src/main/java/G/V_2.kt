@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

/** foundation's KeyCommand under its R8 name. */
internal typealias V_2 = androidx.compose.foundation.text.KeyCommand
