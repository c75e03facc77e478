/*
 * Each cell comes from two CursorQuery.text calls on the same composer, value line first and label
 * line second. Font sizes are looked up by card size, and the colour comes from the event's colour
 * scheme.
 */
package countdown.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.glance.layout.ColumnScope
import colors.Color
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import dimensions.Units
import kotlin.jvm.internal.Lambda
import text.FontWeight
import text.TextDefaults
import text.TextStyle
import units.FontSize
import widgets.CursorQuery

/**
 * One cell of the card's counter row: the value that [state] holds over its label. [index] % 3 picks
 * the label (hour, minute, second) and [index] / 3 the card size (0 large, 1 medium, 2 small).
 */
class EventActionButton(
    val eventInfo: EventInfo,
    val context: Context,
    val state: MutableState<Any?>,
    val index: Int
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: Composer, i: Int) {
        // For example, index 4 picks 4 % 3 = 1, the minute label, and 4 / 3 = 1, the medium sizes
        // (14 sp value, 7 sp label).
        val label = context.getString(intArrayOf(R.string.hour, R.string.minute, R.string.second)[index % 3])
        // The tables have three entries, so an index of 9 or more throws
        // ArrayIndexOutOfBoundsException.
        val valueSize = intArrayOf(18, 14, 12)[index / 3]
        val labelSize = intArrayOf(9, 7, 6)[index / 3]
        // state must hold a String here, or the cast throws ClassCastException.
        CursorQuery.text(
            state.value as String,
            CursorQuery.fillMaxSize(),
            TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(valueSize)), FontWeight(700), null, TextDefaults.Default, 56),
            1, composer, 0, 0
        )
        // The label uses weight 400, lighter than the value's 700.
        CursorQuery.text(
            label,
            CursorQuery.fillMaxSize(),
            TextStyle(Color(eventInfo.colorScheme.textColorId), FontSize(Units.sp(labelSize)), FontWeight(400), null, TextDefaults.Default, 56),
            1, composer, 0, 0
        )
    }
}
