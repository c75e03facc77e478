package androidx.compose.ui.graphics

/** Compose's AndroidPath statics under their R8 name: g makes an empty Path. */
object a_2 {
    @JvmStatic
    fun g(): Path = Path()
}
