package app.layout

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

// Kind 0 clamps a number to at least zero; any other kind empties the recycled view pool
// of a RecyclerView and resets the translation of its children.
class TranslationResetter(val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any = when (kind) {
        // Negative values become 0f: -3 gives 0f, and 2.5 stays 2.5f.
        0 -> (value as Number).toFloat().coerceAtLeast(0f)
        else -> {
            val recyclerView = value as RecyclerView
            recyclerView.recycledViewPool.clear()
            for (child in recyclerView.children) {
                child.translationX = 0f
                child.translationY = 0f
            }
            // The function type needs a non-null result, so Unit is returned.
            Unit
        }
    }

    companion object {
        @JvmField
        val COERCE_AT_LEAST_ZERO = TranslationResetter(0)
    }
}
