package interaction

/** foundation's MutableInteractionSource under the name that this code uses. */
typealias InteractionState = androidx.compose.foundation.interaction.MutableInteractionSource
