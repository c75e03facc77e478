@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package O

import androidx.compose.material3.tokens.DialogTokens

val DialogTokens.a: DialogTokens get() = this
