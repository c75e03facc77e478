package r3

import androidx.lifecycle.Observer

/** A LiveData observer that hands each value to [callback]. */
class LiveDataObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * LiveData calls this on the main thread, first with the current value if one is set.
     */
    override fun onChanged(value: Any?) = callback(value)
}
