package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import runtime.compose
import runtime.unchecked

/** foundation's LazyLayoutPinnableItem under its R8 name (b). */
object u_2 {
    @JvmStatic
    fun b(key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: Any, composer: Composer, changed: Int) =
        composer.compose(changed) { LazyLayoutPinnableItem(key, index, pinnedItemList, content.unchecked()) }
}
