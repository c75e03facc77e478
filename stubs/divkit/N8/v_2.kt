// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package N8

import V8.a_2
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

/** A placeholder loader. This stand-in decodes no preview: it always sets the placeholder colour. */
class v_2 {
    fun a(
        view: View,
        collector: a_2,
        preview: String?,
        placeholderColor: Int,
        synchronous: Boolean,
        onSetPlaceholder: (Drawable?) -> Unit,
        onSetPreview: (Any?) -> Unit,
    ) {
        onSetPlaceholder(ColorDrawable(placeholderColor))
    }
}
