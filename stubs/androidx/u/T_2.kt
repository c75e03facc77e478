// Stand-in for R8-merged Compose onDispose results (no public counterpart): only what SwitchLambda builds.
package u

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Undoes what an effect of [kind] registered: 7 a LiveData observer. */
class T_2(val kind: Int, val first: Any?, val second: Any?) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            7 -> (first as LiveData<Any?>).removeObserver(second as Observer<Any?>)
            else -> throw UnsupportedOperationException("T_2 stand-in: the disposal of kind $kind is not known")
        }
    }
}
