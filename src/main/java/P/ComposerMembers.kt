@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

// Compose's Composer under its R8 names (the compiled form of composables calls these).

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

/** end of a node (true) or of a replaceable group (false) */
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** startRestartGroup */
fun Composer.c0(key: Int): Composer = startRestartGroup(key)

/** endRestartGroup */
fun Composer.v(): ScopeUpdateScope? = endRestartGroup()

/** changed(Int) */
fun Composer.e(value: Int): Boolean = changed(value)

/** changed(Boolean) */
fun Composer.h(value: Boolean): Boolean = changed(value)

/** changedInstance */
fun Composer.i(value: Any?): Boolean = changedInstance(value)

/** consume */
fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)

/** currentCompositionLocalMap */
fun Composer.n(): CompositionLocalMap = currentCompositionLocalMap

/** startReusableNode */
fun Composer.e0() = startReusableNode()

/** createNode */
fun <T> Composer.m(factory: () -> T) = createNode(factory)

/** useNode */
fun Composer.n0() = useNode()

/** inserting */
val Composer.O: Boolean get() = inserting

/** compoundKeyHash */
val Composer.P_3: Int get() = compoundKeyHash

/** applier */
val Composer.a: Applier<*> get() = applier
