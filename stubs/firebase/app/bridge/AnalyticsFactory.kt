// Stand-in for Firebase's ComponentFactory under its R8 name: only the members this project calls.
package app.bridge

import androidx.appcompat.widget.O0_2

interface AnalyticsFactory {
    fun create(container: O0_2): Any?
}
