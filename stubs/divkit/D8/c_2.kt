// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package D8

/** An image loader: it loads [imageUrl] and reports to [callback]. */
interface c_2 {
    fun loadImage(imageUrl: String, callback: Any): d_2
}
