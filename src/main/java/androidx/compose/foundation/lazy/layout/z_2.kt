package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** foundation's LazyLayoutItemProvider as R8 left it: its members under their R8 names ([LazyItemContent]). */
interface z_2 : LazyLayoutItemProvider, LazyItemContent {
    override fun getIndex(key: Any): Int = a(key)

    override fun getKey(index: Int): Any = b(index)

    override fun getContentType(index: Int): Any? = c(index)

    /**
     * Passes the current composer and changed 0, so d gets no argument reported as unchanged.
     */
    @Composable
    override fun Item(index: Int, key: Any) = d(index, key, currentComposer, 0)
}
