package N

import androidx.compose.material3.Typography

val Typography.m get() = labelLarge
