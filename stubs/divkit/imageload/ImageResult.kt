// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package imageload

/** A loaded image. */
sealed class ImageResult
