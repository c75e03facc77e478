@file:JvmName("MeasurePolicyCalls")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Column's measure-policy composable as compiled code calls it, with an explicit composer. */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    z.t_2.a(verticalArrangement, horizontalAlignment, composer, changed)

/** Row's measure-policy composable as compiled code calls it, with an explicit composer. */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    z.Y.a(horizontalArrangement, verticalAlignment, composer, changed)

/** Box's measure-policy composable as compiled code calls it, with an explicit composer. */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
    z.p_2.c(alignment, propagateMinConstraints, composer, changed)
