package mediumwidget

import android.content.Context
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium
import largewidget.followEvents

/** Keeps the medium widgets on the stored events, with the repository injected into [receiver]. */
suspend fun MediumWidgetUpdate(context: Context, receiver: AppWidgetReceiverMedium) = followEvents(context, MediumAppWidget(), receiver.repository)
