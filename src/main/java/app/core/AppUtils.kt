package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.res.TypedArrayUtils
import androidx.emoji2.text.MetadataRepo
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkTypeConverters
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.ui.dropdown.ArcDrawer
import app.ui.dropdown.ProgressCollector
import graphics.GradientBrush
import org.xmlpull.v1.XmlPullParser
import runtime.compose

/**
 * Helpers shared across the app. An event's date and hour are stored as "dd/MM/yyyy" and "HH:mm";
 * parseDateMillis reads "<date> <hour>" as local time. The WorkManager converters are the ones its
 * merged database code calls. arcProgress draws the countdown's progress arc.
 */
open class AppUtils {
    /** emoji2's loader callback role: the emoji metadata has loaded. */
    open fun onLoaded(metadataRepo: MetadataRepo) {}

    /** emoji2's loader callback role: loading the emoji metadata failed. */
    open fun reportError(throwable: Throwable?) {}

    companion object {
        /**
         * Read as local time in the default time zone. Input that does not match the pattern
         * throws ParseException. The format is lenient, so day 32 rolls into the next month.
         */
        @JvmStatic
        fun parseDateMillis(dateTime: String): Long =
            SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(dateTime)!!.time

        /**
         * Today in the default time zone, in the same date form that parseDateMillis reads.
         */
        @JvmStatic
        fun currentDateString(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())

        /**
         * The Int that WorkManager stores for the state; WorkStateConverter.toState reverses it.
         */
        @JvmStatic
        fun getWorkInfoIntForEnum(state: WorkInfo.State): Int = WorkTypeConverters.stateToInt(state)

        @JvmStatic
        fun toNetworkTypeCompat(networkType: NetworkType): Int = WorkTypeConverters.networkTypeToInt(networkType)

        @JvmStatic
        fun serializeTriggers(triggers: Set<Constraints.ContentUriTrigger>): ByteArray =
            WorkTypeConverters.setOfTriggersToByteArray(triggers)

        /**
         * The progress arc around the countdown circle, centred on where it is placed: [sizeDp] wide,
         * a [strokeWidth] px stroke through the start, centre and end colours, turned by [rotation]
         * degrees, filled to [progress] (0 to 1), counting up to it when [animate]. [last] is a
         * parameter whose use is lost; its callers leave it at its default.
         */
        @JvmStatic
        fun arcProgress(
            sizeDp: Float, strokeWidth: Int, progress: Float, rotation: Float, startColor: Color, endColor: Color,
            centerColor: Color, animate: Boolean, last: Int, composer: Composer, changed: Int, default: Int,
        ) = composer.compose(0) {
            // The list order start, centre, end puts the centre colour midway along the gradient;
            // strokeWidth is in px and sizeDp in dp.
            ArcProgress(sizeDp.dp, strokeWidth.toFloat(), progress, rotation, listOf(startColor, centerColor, endColor), animate)
        }

        /** core's TypedArrayUtils.hasAttribute: whether the XML sets the android: attribute [name]. */
        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)
    }
}

@Composable
private fun ArcProgress(diameter: Dp, strokeWidth: Float, target: Float, rotation: Float, colors: List<Color>, animate: Boolean) {
    // Remembered, so the drawn progress survives recomposition; it starts at 0f.
    val progress = remember { mutableFloatStateOf(0f) }
    // Keyed on target and animate: a change to either cancels the running effect and starts a new
    // one.
    LaunchedEffect(target, animate) { ProgressCollector(animate, target, progress)(this) }
    // ArcDrawer centres the arc on the canvas, which is the arc's size; the gradient runs across the
    // arc's square.
    val width = with(LocalDensity.current) { diameter.toPx() }
    // The gradient runs from the top-left corner of the square to its bottom-right; a 100 dp arc
    // at density 2 spans (0, 0) to (200, 200) px.
    val brush = Brush.linearGradient(colors, Offset.Zero, Offset(width, width)) as GradientBrush
    Canvas(Modifier.size(diameter), ArcDrawer(diameter, rotation, strokeWidth, brush, progress))
}
