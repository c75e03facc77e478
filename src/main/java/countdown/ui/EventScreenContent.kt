/*
 * Builds the outer card of the event screen from a 300f-wide modifier. That modifier goes through
 * CoreWidgets.createLinearGradientBrush with a ContextLambda and then gains a ScrollConnection
 * tied to scrollBehavior. The result is passed to a scaffold call whose content is a remembered
 * EventCardContent in variant 0, so the detail column inside is also 300f wide.
 */
package countdown.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.glance.ImageProvider
import app.core.CoreWidgets
import callbacks.ContextLambda
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import composition.ComposableLambdas
import containers.CursorColumnUtils
import kotlin.jvm.internal.Lambda
import modifier.ScrollConnection
import widgets.CursorQuery

/**
 * 事件屏幕主内容Lambda类
 *
 * 构建外层容器的修饰符，并在其中放置事件卡片内容
 */
class EventScreenContent(
    scrollBehavior: ImageProvider,
    val context: Context,
    val eventInfo: EventInfo,
    val eventContentState: MutableState<Any?>,
    val likeState: MutableState<Any?>,
    val subscribeState: MutableState<Any?>,
    val togetherState: MutableState<Any?>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    val scrollBehavior: ImageProvider = scrollBehavior

    override fun invoke(o: Composer, i2: Int) {
        val composer = o
        // Skips when the masked changed flags equal 2 and the composer can skip; otherwise the
        // modifier chain and scaffold are rebuilt on each call.
        if ((i2 and 0xb) == 2 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val widthModifier = CursorQuery.width(300f)
            val brushModifier = CoreWidgets.createLinearGradientBrush(widthModifier, ContextLambda(context, 4), composer)
            // then appends the ScrollConnection after the brush step, giving the order width,
            // brush, then scroll connection.
            val contentModifier = brushModifier.then(ScrollConnection(null, scrollBehavior, 2))
            CursorColumnUtils.scaffold(
                contentModifier,
                null,
                ComposableLambdas.rememberLambda(
                    composer, -1709378168,
                    EventCardContent(
                        eventInfo,
                        context,
                        eventContentState,
                        likeState,
                        subscribeState,
                        togetherState,
                        0
                    )
                ),
                composer, 384, 2
            )
        }
    }
}
