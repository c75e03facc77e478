// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.layout

// Orders spanned measures by span, the narrowest first.
object SpanComparator : Comparator<SpannedMeasure> {
    override fun compare(a: SpannedMeasure, b: SpannedMeasure): Int = a.span.compareTo(b.span)
}
