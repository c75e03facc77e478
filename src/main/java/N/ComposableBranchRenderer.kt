/*
 * Replays one of three composable calls from saved arguments when Compose restarts a group. invoke
 * unboxes the composer and flags, then renderBranch picks the call by kind and casts the generic
 * fields back to that call's parameter types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.core.CheckerboardEventLayout
import common.CursorQueryContent
import kotlin.jvm.internal.Lambda
import query.CursorQuery

// Recomposition lambda shared by three composables:
// kind 0: DatePickerDefaults.renderLabel
// kind 1: CursorQueryContent
// kind 2: CheckerboardEventLayout
class ComposableBranchRenderer(
    val index: Int,
    val arg3: Int,
    val arg4: Int,
    val kind: Int,
    val source: Any,
    val arg2: Any?,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    fun renderBranch(`$composer`: Composer?, `$changed`: Int) {
        // Only 0 and 1 are matched; every other kind falls through to CheckerboardEventLayout.
        when (this.kind) {
            // arg3 holds the saved changed flags, and or 1 sets bit 0, the force bit, before
            // updateChangedFlags; the incoming $changed is ignored.
            0 -> {
                (this.source as DatePickerDefaults).renderLabel(
                    this.index,
                    this.arg2 as Modifier,
                    `$composer` as Composer,
                    updateChangedFlags(this.arg3 or 1),
                    this.arg4,
                )
            }
            1 -> {
                CursorQueryContent(
                    this.source as CursorQuery,
                    this.index,
                    this.arg2 as (Any?) -> Unit,
                    `$composer` as Composer,
                    updateChangedFlags(this.arg3 or 1),
                    this.arg4,
                )
            }
            else -> {
                CheckerboardEventLayout(
                    this.source as List<*>,
                    this.index,
                    this.arg2 as (Any?) -> Unit,
                    `$composer` as Composer,
                    updateChangedFlags(this.arg3 or 1),
                    this.arg4,
                )
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?) {
        // changed arrives boxed; a null composer passes here but fails at the non-null cast in
        // whichever branch runs.
        this.renderBranch(composer as Composer?, (changed as Number).toInt())
    }
}
