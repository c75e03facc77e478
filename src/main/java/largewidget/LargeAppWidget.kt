package largewidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.widget.compose.ComposeLambda
import runtime.unchecked

/** The large home-screen widget: the stored events as a list, or the chosen one as its card (ComposeLambda kind 6). */
class LargeAppWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Kind 6 selects the large widget's content; the lambda is viewed as the composable that
        // provideContent expects.
        provideContent(ComposeLambda(6, context, id, this).unchecked())
    }
}

