@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.lazy.layout

/** LazyLayoutKeyIndexMap's values under their R8 names: a is Empty. */
object B_2 {
    /**
     * One shared instance, for layouts with no keyed items.
     */
    @JvmField
    val a: LazyLayoutKeyIndexMap = LazyLayoutKeyIndexMap.Empty
}
