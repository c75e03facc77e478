// Stand-in for an R8-merged Compose onDispose result (no public counterpart): only what MultiCaseLambda builds.
package popup

import androidx.compose.runtime.DisposableEffectResult

/** The empty onDispose {} of Popup's position effect. */
class PopupEffectResult : DisposableEffectResult {
    override fun dispose() {}
}
