// Stand-in for R8-merged Compose onDispose results (no public counterpart): only what MultiCaseLambda builds.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import navigation.NavHostState

/** Undoes what the effect of [kind] registered: 11 a host listener, 13 a lifecycle observer. */
class DisposeAction(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            11 -> (first as NavHostState).listeners.unregister(second!!)
            13 -> (first as Lifecycle).removeObserver(second as LifecycleObserver)
            else -> throw UnsupportedOperationException("DisposeAction stand-in: the disposal of kind $kind is not known")
        }
    }
}
