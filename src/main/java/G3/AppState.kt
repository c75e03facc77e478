package G3

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * App-wide state that MainActivity observes: whether the user is subscribed, as the store last
 * answered (no value until it has).
 */
object AppState {
    @JvmField
    val liveData = StateLiveData()
}

/** MutableLiveData under R8's method names: e observes, h sets the value from any thread. */
class StateLiveData : MutableLiveData<Boolean>() {
    fun e(owner: LifecycleOwner, observer: Observer<in Boolean>) = observe(owner, observer)

    /**
     * postValue is safe from any thread, but several calls before the main thread runs keep only
     * the last value.
     */
    fun h(value: Boolean) = postValue(value)
}
