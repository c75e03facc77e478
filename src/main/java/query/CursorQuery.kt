package query

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

// R8's holder of Kotlin stdlib and core-ktx helpers.
object CursorQuery {
    /**
     * An immutable one-element list; a null element is kept as an entry.
     */
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic
    fun children(group: ViewGroup): Sequence<View> = group.children
}
