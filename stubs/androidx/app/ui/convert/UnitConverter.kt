// Stand-in for a composable that R8 renamed past recognition (four floats, three longs, a flag and an int): only the member ComposableInvoker12 calls.
package app.ui.convert

import androidx.compose.runtime.Composer

object UnitConverter {
    fun Content(
        first: Float, second: Float, third: Float, fourth: Float, fifth: Long, sixth: Long, seventh: Long, flag: Boolean, kind: Int,
        composer: Composer, changed: Int, default: Int,
    ): Unit = throw UnsupportedOperationException("UnitConverter.Content is a stand-in: the composable it stands for is not known")
}
