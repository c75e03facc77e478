package runtime

/** Compose's CompositionContext under the name the layout code uses. */
typealias ParentComposition = androidx.compose.runtime.CompositionContext
