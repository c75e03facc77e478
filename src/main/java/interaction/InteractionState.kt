package interaction

/** foundation's MutableInteractionSource under the name the first commit uses. */
typealias InteractionState = androidx.compose.foundation.interaction.MutableInteractionSource
