@file:JvmName("StringResourceCalls")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import runtime.composeValue

/** stringResource as compiled code calls it, with an explicit composer. */
fun stringResource(id: Int, composer: Composer): String = composer.composeValue { stringResource(id) }
