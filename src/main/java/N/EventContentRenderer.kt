/*
 * Replays either a DatePickerDefaults value render or an EventCard from fields filled by one of
 * two constructors. Each constructor fixes kind and decides which argument lands in each shared
 * slot. invoke unboxes the composer and flags, and renderContent casts the slots back, so each
 * slot's type must match the constructor that set kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.core.EventCard
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import kotlin.jvm.internal.Lambda

// Recomposition lambda shared by two composables:
// kind 0: DatePickerDefaults.renderValue
// kind 1: EventCard
class EventContentRenderer private constructor(
    val kind: Int,
    val renderer: Any,
    val arg1: Any?,
    val index: Int,
    val arg3: Any?,
    val modifier: Any,
    val changed: Int,
    val changed1: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * For kind 0, the nullable Long goes to arg1, the formatter to arg3 and the modifier to
     * modifier.
     */
    constructor(
        owner: DatePickerDefaults,
        item: Long?,
        index: Int,
        formatter: DatePickerFormatter,
        modifier: Modifier,
        changed: Int,
        changed1: Int,
    ) : this(
        kind = 0,
        renderer = owner,
        arg1 = item,
        index = index,
        arg3 = formatter,
        modifier = modifier,
        changed = changed,
        changed1 = changed1,
    )

    /**
     * For kind 1, times goes to arg1, event to arg3 and the click callback to the modifier slot,
     * which is why modifier is typed Any.
     */
    constructor(
        viewModel: MainViewModel,
        times: Function3<*, *, *, *>,
        event: EventInfo,
        index: Int,
        onEventAppearanceClick: Function0<*>,
        changed: Int,
        changed1: Int,
    ) : this(
        kind = 1,
        renderer = viewModel,
        arg1 = times,
        index = index,
        arg3 = event,
        modifier = onEventAppearanceClick,
        changed = changed,
        changed1 = changed1,
    )

    /**
     * The saved changed gets bit 0 set, changed1 is passed through as is, and the $changed
     * argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderContent(`$composer`: Composer?, `$changed`: Int) {
        // Any kind other than 0 takes the EventCard path; the private primary constructor limits
        // kind to 0 or 1.
        if (this.kind == 0) {
            (this.renderer as DatePickerDefaults).renderValue(
                this.arg1 as Long?,
                this.index,
                this.arg3 as DatePickerFormatter,
                this.modifier as Modifier,
                `$composer` as Composer,
                updateChangedFlags(this.changed or 1),
                this.changed1,
            )
        } else {
            EventCard(
                this.renderer as MainViewModel,
                this.arg1 as (Any?, Any?, Any?) -> Unit,
                this.arg3 as EventInfo,
                this.index,
                this.modifier as () -> Unit,
                `$composer` as Composer,
                updateChangedFlags(this.changed or 1),
                this.changed1,
            )
        }
    }

    override fun invoke(composer: Any?, changed: Any?) {
        this.renderContent(composer as Composer?, (changed as Number).toInt())
    }
}
