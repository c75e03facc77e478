// Stand-in for an R8-merged onDispose result of accompanist-permissions (not served here): only what MultiCaseLambda builds.
package result

import androidx.compose.runtime.DisposableEffectResult
import permission.PermissionStateHolder

/** Forgets the holder's launcher when the effect leaves the composition. */
class LauncherDisposeAction(val holder: PermissionStateHolder, val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        holder.launcher = null
    }
}
