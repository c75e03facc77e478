// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package controllers

import events.ChangeEvent

interface ValueObserver {
    fun onValueChanged(obj: Any?)

    fun onEvent(event: ChangeEvent)
}
