// Stand-in for an R8-merged compose-animation lambda (AnimatedContent's item content): only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package transition

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import runtime.compose
import runtime.unchecked

/**
 * The content of one AnimatedContent item ([state]): while shown it is in [items] and its target size
 * in [scope]'s size map; [content] is drawn in an AnimatedContentScope over the visibility scope.
 */
class AnimatedItemContent(
    val items: SnapshotStateList<Any?>,
    val state: Any?,
    val scope: AnimatedContentTransitionScope<*>,
    val content: Function4<*, *, *, *, *>,
    val kind: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composer.compose(0) {
        val sizes = (scope as AnimatedContentTransitionScopeImpl<*>).targetSizeMap.unchecked<androidx.collection.MutableScatterMap<Any?, Any?>>()
        DisposableEffect(visibilityScope) {
            onDispose {
                items.remove(state)
                sizes.remove(state)
            }
        }
        sizes[state] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
        val contentScope = remember { contentScopeOf(visibilityScope) }
        content.unchecked<@Composable AnimatedContentScope.(Any?) -> Unit>()(contentScope, state)
    }
}

/** compose-animation's AnimatedContentScopeImpl (package-private) over [scope], by reflection. */
private fun contentScopeOf(scope: AnimatedVisibilityScope): AnimatedContentScope =
    Class.forName("androidx.compose.animation.AnimatedContentScopeImpl").getDeclaredConstructor(AnimatedVisibilityScope::class.java)
        .apply { isAccessible = true }.newInstance(scope) as AnimatedContentScope
