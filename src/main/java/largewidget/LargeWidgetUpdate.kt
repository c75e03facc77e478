package largewidget

import android.content.Context
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge

/** Keeps the large widgets on the stored events, with the repository injected into [receiver]. */
suspend fun LargeWidgetUpdate(context: Context, receiver: AppWidgetReceiverLarge) = followEvents(context, LargeAppWidget(), receiver.repository)
