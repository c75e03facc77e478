// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.layout

class SpannedMeasure(
    val start: Int,
    val contentSize: Int,
    val marginBefore: Int,
    val marginAfter: Int,
    val span: Int,
    val weight: Float,
)
