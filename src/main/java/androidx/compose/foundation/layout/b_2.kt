@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** foundation-layout's BoxScopeInstance under its R8 name: a is the instance. */
object b_2 {
    /**
     * The one shared BoxScope; align from it takes effect only on a Box's children.
     */
    @JvmField
    val a: BoxScope = BoxScopeInstance
}

/** BoxScope.align under its R8 name. */
fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = modifier.align(alignment)
