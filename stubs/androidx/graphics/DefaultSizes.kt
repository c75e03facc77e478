// Stand-in for an unidentified R8-renamed holder of a default value: only the members this project calls.
package graphics

object DefaultSizes {
    var defaultValue: Long = 0L
}
