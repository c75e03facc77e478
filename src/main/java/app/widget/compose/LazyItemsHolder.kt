/*
 * Holds lazy-layout bookkeeping in fields that the init block creates. The scatter map, the
 * scatter set and the four pending lists start empty, and keyIndexMap starts as
 * androidx.compose.foundation.lazy.layout.B_2.a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.widget.compose

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import r.f

import java.util.ArrayList

class LazyItemsHolder {
    @JvmField
    val state: MutableScatterMap<Any, Any?>

    /**
     * This is the only var field, so it can be replaced after construction. The other fields keep
     * their initial instances for the holder's lifetime.
     */
    @JvmField
    var keyIndexMap: LazyLayoutKeyIndexMap

    @JvmField
    val keySet: MutableScatterSet<Any>

    @JvmField
    val pendingItems: ArrayList<Any?>

    @JvmField
    val pendingKeys: ArrayList<Any?>

    @JvmField
    val pendingTypes: ArrayList<Any?>

    @JvmField
    val pendingMeasures: ArrayList<Any?>

    init {
        r.G_2.a
        state = MutableScatterMap()
        keyIndexMap = androidx.compose.foundation.lazy.layout.B_2.a
        r.J_2.a
        keySet = MutableScatterSet()
        pendingItems = ArrayList()
        pendingKeys = ArrayList()
        pendingTypes = ArrayList()
        pendingMeasures = ArrayList()
    }

    fun resolveItem(c_: C_2) {
        val info = state.f(c_.b)!! as e_2
        throw NullPointerException()
    }
}
