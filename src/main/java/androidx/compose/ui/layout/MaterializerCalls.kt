@file:JvmName("MaterializerCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode
import runtime.unchecked

/** Runs a modifier materializer (what materializerOf gives) with an explicit composer, as compiled layout code does. */
internal operator fun (@Composable SkippableUpdater<ComposeUiNode>.() -> Unit).invoke(updater: SkippableUpdater<ComposeUiNode>, composer: Composer, changed: Int) =
    unchecked<(SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit>()(updater, composer, changed)
