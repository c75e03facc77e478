/*
 * Reads three private fields of OutlinedTextFieldMeasurePolicy by reflection: animation progress,
 * padding values and the single-line flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.OutlinedTextFieldMeasurePolicy

/**
 * Each read looks the field up again. A name that does not exist throws NoSuchFieldException.
 */
private fun OutlinedTextFieldMeasurePolicy.field(name: String): Any? =
    OutlinedTextFieldMeasurePolicy::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val OutlinedTextFieldMeasurePolicy.progress: Float get() = field("animationProgress") as Float

val OutlinedTextFieldMeasurePolicy.paddingValues: PaddingValues get() = field("paddingValues") as PaddingValues

/**
 * isCentered returns the policy's singleLine field.
 */
val OutlinedTextFieldMeasurePolicy.isCentered: Boolean get() = field("singleLine") as Boolean
