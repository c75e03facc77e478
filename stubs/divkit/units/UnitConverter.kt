// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package units

import android.content.res.Resources
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.TypedValue
import expressions.ExpressionResolver
import fonts.TypefaceProvider
import kotlin.math.roundToInt

object UnitConverter {
    fun dpToPx(value: Long, metrics: DisplayMetrics?): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), metrics ?: Resources.getSystem().displayMetrics).roundToInt()

    fun spToPx(value: Long, metrics: DisplayMetrics?): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), metrics ?: Resources.getSystem().displayMetrics).roundToInt()

    fun getTypeface(fontWeight: Any?, typefaceProvider: TypefaceProvider): Typeface? =
        throw UnsupportedOperationException("UnitConverter stand-in: DivKit typefaces are not available here")

    fun strokeWidthPx(dimension: Any, metrics: DisplayMetrics?, resolver: ExpressionResolver): Float =
        throw UnsupportedOperationException("UnitConverter stand-in: DivKit dimensions are not available here")

    fun throwEvaluationError(expression: String, reason: String, cause: Exception?): Nothing =
        throw IllegalArgumentException("Failed to evaluate [$expression]. $reason", cause)

    fun throwUnsupportedOperands(operator: Any, left: Any?, right: Any?): Nothing =
        throw IllegalArgumentException("Operator $operator cannot be applied to $left and $right")
}
