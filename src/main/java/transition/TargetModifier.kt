@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package transition

import androidx.compose.animation.AnimatedContentTransitionScopeImpl

/** AnimatedContent's per-item parent data (ChildData): whether the item is the target content. */
typealias TargetModifier = AnimatedContentTransitionScopeImpl.ChildData

/**
 * Starts as not the target.
 */
fun TargetModifier(): TargetModifier = AnimatedContentTransitionScopeImpl.ChildData(false)
