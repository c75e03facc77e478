@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.lifecycle

/** lifecycle-viewmodel-savedstate's SavedStateHandlesProvider under its R8 name: b() restores its state. */
class c0_2(private val provider: SavedStateHandlesProvider) {
    /**
     * Delegates straight to performRestore; c0_2 keeps no state of its own.
     */
    fun b() = provider.performRestore()
}
