package P

import androidx.compose.runtime.Composer

// Compose's Composer under its R8 names (the compiled form of composables calls these).

typealias s_2 = Composer

/** skipping */
fun Composer.F(): Boolean = skipping

/** skipToGroupEnd */
fun Composer.U() = skipToGroupEnd()

/** startReplaceableGroup */
fun Composer.b0(key: Int) = startReplaceableGroup(key)

/** changed */
fun Composer.g(value: Any?): Boolean = changed(value)

/** rememberedValue */
fun Composer.P(): Any? = rememberedValue()

/** updateRememberedValue */
fun Composer.k0(value: Any?) = updateRememberedValue(value)

/** end of a replaceable group */
fun Composer.r(isNode: Boolean) = endReplaceableGroup()
