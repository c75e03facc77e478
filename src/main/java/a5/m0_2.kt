@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a5

/** Kotlin stdlib helpers under their R8 names: p3 is Result's throwOnFailure, c2 listOf(a, b). */
object m0_2 {
    @JvmStatic
    fun p3(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }

    @JvmStatic
    fun c2(first: Any?, second: Any?): List<Any?> = listOf(first, second)
}
