package app.core

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import largewidget.LargeWidgetCallback
import runtime.composeValue
import widgetcontent.WidgetContent

/** The large widget's pieces under the names its content code uses. */
object CoreWidgets {
    /** Glance's clickable: [modifier] runs [onClick] when the view is clicked. */
    fun createLinearGradientBrush(modifier: GlanceModifier, onClick: () -> Unit, composer: Composer): GlanceModifier =
        composer.composeValue { modifier.clickable(onClick) }

    /** The large widget's card, as its restart lambda calls it again. */
    fun eventWidget(eventInfo: EventInfo, title: String, context: Context, onEvent: Function1<*, *>, composer: Composer, changed: Int) =
        WidgetContent.largeEvent(eventInfo, title, context, onEvent as LargeWidgetCallback, composer, changed)
}
