// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package scaling

import divmodel.ImageScaleMode

/** The image view's scale for a div scale mode; this stand-in's image view takes the mode itself. */
object ScaleMapping {
    fun toImageScale(mode: ImageScaleMode): Any = mode
}
