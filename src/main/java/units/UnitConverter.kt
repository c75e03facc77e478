package units

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import expressions.ExpressionResolver
import divfonts.TypefaceProvider
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.View
import app.model2.DivVisibilityAction
import divcore.DivBindingState
import images.CachedBitmap
import transitions.VisibilityAnimator
import kotlin.math.roundToInt

/**
 * R8's holder of static helpers from several libraries: emoji2's config lookup, and DivKit's unit
 * conversions and errors (DivKit is not served here: its typeface and dimension lookups are stand-ins
 * that throw). R8 merged classes into it as well, so it is also a base type (WorkManager's operation
 * states, DivKit's binding states).
 */
abstract class UnitConverter {
    companion object {
        /** emoji2's DefaultEmojiCompatConfig.create: null when the device has no emoji font provider. */
        @JvmStatic
        fun createFontConfig(context: Context): FontRequestEmojiCompatConfig? = DefaultEmojiCompatConfig.create(context)

        /**
         * A null metrics falls back to the system display metrics, which ignore any per-context
         * density. Example: 10 dp at density 2.75 gives 27.5, which rounds to 28.
         */
        fun dpToPx(value: Long, metrics: DisplayMetrics?): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), metrics ?: Resources.getSystem().displayMetrics).roundToInt()

        /**
         * sp also scales by the user's font size setting, so the same value can come out larger
         * than dpToPx's result. The result is rounded to the nearest pixel.
         */
        fun spToPx(value: Long, metrics: DisplayMetrics?): Int =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), metrics ?: Resources.getSystem().displayMetrics).roundToInt()

        fun getTypeface(fontWeight: Any?, typefaceProvider: TypefaceProvider): Typeface? =
            throw UnsupportedOperationException("UnitConverter stand-in: DivKit typefaces are not available here")

        fun strokeWidthPx(dimension: Any, metrics: DisplayMetrics?, resolver: ExpressionResolver): Float =
            throw UnsupportedOperationException("UnitConverter stand-in: DivKit dimensions are not available here")

        /**
         * The message puts the expression in brackets and appends reason after a full stop. cause
         * may be null.
         */
        fun throwEvaluationError(expression: String, reason: String, cause: Exception?): Nothing =
            throw IllegalArgumentException("Failed to evaluate [$expression]. $reason", cause)

        /**
         * left and right are printed as they are, so a null operand shows as "null".
         */
        fun throwUnsupportedOperands(operator: Any, left: Any?, right: Any?): Nothing =
            throw IllegalArgumentException("Operator $operator cannot be applied to $left and $right")

        @JvmStatic
        fun createTransition(action: DivVisibilityAction, appearing: Boolean, resolver: expression.ExpressionResolver): VisibilityAnimator? =
            throw UnsupportedOperationException("UnitConverter stand-in: DivKit transitions are not available here")

        // Nothing binds divs here, so no view carries a binding state.
        @JvmStatic
        fun getBindingState(view: View): DivBindingState? = null

        @JvmStatic
        fun toCachedBitmap(drawable: PictureDrawable, uri: Uri): CachedBitmap =
            throw UnsupportedOperationException("UnitConverter stand-in: DivKit image caching is not available here")
    }
}
