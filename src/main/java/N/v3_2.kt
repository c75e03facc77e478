package N

import androidx.compose.material3.Typography

/** material3's Typography under its R8 name: m is labelLarge. */
typealias v3_2 = Typography

val Typography.m get() = labelLarge
