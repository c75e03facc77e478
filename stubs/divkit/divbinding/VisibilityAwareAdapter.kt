// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divbinding

import androidx.recyclerview.widget.RecyclerView

/** A list adapter that shows only the items whose visibility is not GONE, in their original order. */
abstract class VisibilityAwareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val visibilityMap: MutableMap<Any?, Boolean> = mutableMapOf()

    val visibleItems: ArrayList<IndexedValue<*>> = ArrayList()
}
