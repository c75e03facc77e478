/*
 * Runs foundation's LazyLayout and LazyLayoutPinnableItem with an explicit composer. It turns
 * untyped function arguments into the lambda types those composables take.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import runtime.compose
import runtime.unchecked

/** foundation's lazy-layout composables under their R8 name: a is LazyLayout(itemProvider, modifier, prefetchState, measurePolicy), b LazyLayoutPinnableItem. */
object u_2 {
    fun a(
        itemProvider: Function0<*>,
        modifier: Modifier,
        prefetchState: LazyLayoutPrefetchState?,
        measurePolicy: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // Bit 1 of default (value 2) uses the empty Modifier, and bit 2 (value 4) passes no
        // prefetch state. Default 6 sets both, while default 0 uses both arguments as passed.
        LazyLayout(
            itemProvider.unchecked<() -> LazyLayoutItemProvider>(),
            if (default and 2 != 0) Modifier else modifier,
            if (default and 4 != 0) null else prefetchState,
            measurePolicy.unchecked<LazyLayoutMeasureScope.(Constraints) -> MeasureResult>(),
        )
    }

    /**
     * content goes through unchecked() to become the composable lambda that LazyLayoutPinnableItem
     * takes, and changed goes to compose as given.
     */
    @JvmStatic
    fun b(key: Any?, index: Int, pinnedItemList: LazyLayoutPinnedItemList, content: Any, composer: Composer, changed: Int) =
        composer.compose(changed) { LazyLayoutPinnableItem(key, index, pinnedItemList, content.unchecked()) }
}
