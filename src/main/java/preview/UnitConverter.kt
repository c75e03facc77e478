/*
 * Each function casts onEvent to the widget's callback class and hands the other arguments on
 * unchanged. eventPreview draws the medium card and eventPreviewLarge the small one.
 */
package preview

import android.content.Context
import androidx.compose.runtime.Composer
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import eventcontent.EventContent
import mediumwidget.MediumWidgetCallback
import smallwidget.SmallWidgetCallback

/** The medium and small widgets' cards, as their restart lambda calls them again. */
object UnitConverter {
    /**
     * onEvent must be a MediumWidgetCallback, or the cast throws ClassCastException.
     */
    fun eventPreview(eventInfo: EventInfo, title: String, context: Context, onEvent: Function1<*, *>, composer: Composer, changed: Int) =
        EventContent.mediumEvent(eventInfo, title, context, onEvent as MediumWidgetCallback, composer, changed)

    /**
     * Here, onEvent must be a SmallWidgetCallback.
     */
    fun eventPreviewLarge(eventInfo: EventInfo, title: String, context: Context, onEvent: Function1<*, *>, composer: Composer, changed: Int) =
        EventContent.smallEvent(eventInfo, title, context, onEvent as SmallWidgetCallback, composer, changed)
}
