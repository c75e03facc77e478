package C3

import android.os.CountDownTimer
import androidx.compose.runtime.MutableIntState

/**
 * The app's ticking timer: it runs for [millisInFuture] a second at a time, and each tick bumps
 * [ticks] so that the counters reading it recompute; [finished] runs when the time is up.
 */
class n_2(millisInFuture: Long, private val ticks: MutableIntState, private val finished: () -> Unit) :
    CountDownTimer(millisInFuture, 1000) {
    /**
     * Counts ticks instead of storing the remaining time, so every reader of ticks recomputes once
     * a second.
     */
    override fun onTick(millisUntilFinished: Long) {
        ticks.intValue++
    }

    /**
     * Bumps ticks once more before finished(), so readers also recompute at the end.
     */
    override fun onFinish() {
        ticks.intValue++
        finished()
    }
}
