package mediumwidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.widget.compose.ComposeLambda
import runtime.unchecked

/** The medium home-screen widget: the stored events as a list, or the chosen one as its card (ComposeLambda kind 7). */
class MediumAppWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // provideContent suspends for the whole widget session, so nothing after this line would
        // run.
        provideContent(ComposeLambda(7, context, id, this).unchecked())
    }
}

