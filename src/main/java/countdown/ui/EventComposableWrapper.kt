/*
 * Calls one of three event composables with the values captured at construction: variant 0 calls
 * CoreWidgets.eventWidget, 1 calls UnitConverter.eventPreview, and any other value calls
 * UnitConverter.eventPreviewLarge.
 */
package countdown.ui

import android.content.Context
import androidx.compose.runtime.Composer
import app.core.CoreWidgets
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlin.jvm.internal.Lambda
import preview.UnitConverter
import runtime.ComposeUtils
/**
 * 事件组合包装Lambda类
 *
 * 按变体调用对应的事件组合函数，并传入更新后的变更标志
 */
class EventComposableWrapper(
    val eventInfo: EventInfo,
    val title: String,
    val context: Context,
    val onEvent: Function1<*, *>,
    val flag: Int,
    val screenSize: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * The incoming i2 is ignored. Every call passes the stored flag with bit 0 set through
     * updateChangedFlags, so repeated invocations present the same flags.
     */
    fun render(composer: Composer, i2: Int) {
        when (screenSize) {
            0 -> {
                val changedFlags = ComposeUtils.updateChangedFlags(flag or 1)
                CoreWidgets.eventWidget(eventInfo, title, context, onEvent, composer, changedFlags)
            }

            1 -> {
                val changedFlags = ComposeUtils.updateChangedFlags(flag or 1)
                UnitConverter.eventPreview(eventInfo, title, context, onEvent, composer, changedFlags)
            }

            else -> {
                val changedFlags = ComposeUtils.updateChangedFlags(flag or 1)
                UnitConverter.eventPreviewLarge(eventInfo, title, context, onEvent, composer, changedFlags)
            }
        }
    }

    override fun invoke(o: Composer, i2: Int) {
        render(o, i2)
    }
}
