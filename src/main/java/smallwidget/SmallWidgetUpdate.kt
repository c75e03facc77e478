package smallwidget

import android.content.Context
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall
import largewidget.followEvents

/** Keeps the small widgets on the stored events, with the repository injected into [receiver]. */
suspend fun SmallWidgetUpdate(context: Context, receiver: AppWidgetReceiverSmall) = followEvents(context, SmallAppWidget(), receiver.repository)
