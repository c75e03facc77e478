@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

@file:JvmName("ColumnScopeInstanceMembers")

package z

val androidx.compose.foundation.layout.ColumnScopeInstance.a get() = this
