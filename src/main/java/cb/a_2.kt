@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package cb

/** Kotlin's CoroutineSingletons under its R8 name. */
typealias a_2 = kotlin.coroutines.intrinsics.CoroutineSingletons
