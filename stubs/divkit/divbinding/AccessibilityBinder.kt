// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divbinding

import android.view.View
import androidx.core.view.ViewCompat

object AccessibilityBinder {
    fun applyStateDescription(view: View, value: String) {
        ViewCompat.setStateDescription(view, value)
    }
}
