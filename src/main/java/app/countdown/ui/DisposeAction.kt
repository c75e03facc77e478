package app.countdown.ui

import android.os.CountDownTimer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * What SwitchLambda's effects undo when they leave the composition: kinds 2 to 4 cancel the
 * counter's timer; kind 0 drops AnimatedContent's finished content; the registry form unregisters
 * a saveable-state holder's key.
 */
class DisposeAction private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : DisposableEffectResult {
    /**
     * callback and tag are not kept; only the timer is, and dispose cancels it.
     */
    constructor(kind: Int, timer: CountDownTimer, callback: Function1<*, *>, tag: String) : this(kind, timer, tag)

    /**
     * effectTarget is not kept; dispose removes content from target.
     */
    constructor(kind: Int, target: SnapshotStateList<Any?>, content: Any?, effectTarget: EffectTarget) : this(kind, target, content)

    /**
     * entry is not kept; dispose removes key from the registry's b.
     */
    constructor(entry: Z.i_2, registry: Z.j_2, key: Any?) : this(-1, registry, key)

    override fun dispose() {
        when (kind) {
            -1 -> (first as Z.j_2).b.remove(second)
            0 -> (first as SnapshotStateList<Any?>).remove(second)
            else -> (first as CountDownTimer).cancel()
        }
    }
}
