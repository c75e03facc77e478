@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

@file:JvmName("ColumnScopeInstanceMembers")

package z

/** foundation-layout's ColumnScopeInstance under its R8 name (an object: a is the instance). */
typealias v_2 = androidx.compose.foundation.layout.ColumnScopeInstance

val androidx.compose.foundation.layout.ColumnScopeInstance.a get() = this
