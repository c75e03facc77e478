// Stand-in for Cloud Firestore's AsyncEventListener (Firestore is not served): only the members this project calls.
package events

import store.StoreException

/** Passes events on to [delegate] unless it has been muted. */
class EventForwarder(val delegate: Listener) {
    var muted = false

    fun interface Listener {
        fun onEvent(value: Any?, error: StoreException?)
    }
}
