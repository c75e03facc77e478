// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.layout

// A grid track: its size, weight and offset; include raises size and weight to at least the given values.
class Track {
    var size = 0
    var weight = 0f
    var offset = 0

    fun hasWeight(): Boolean = weight > 0f

    fun include(size: Int = 0, weight: Float = 0f) {
        this.size = Math.max(this.size, size)
        this.weight = Math.max(this.weight, weight)
    }
}
