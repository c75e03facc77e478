package y

/** foundation's MutableInteractionSource under its R8 name. */
typealias l_2 = androidx.compose.foundation.interaction.MutableInteractionSource
