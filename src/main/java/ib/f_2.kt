package ib

/** Kotlin's Function3 under its R8 name; its callers use it without type arguments. */
typealias f_2 = Function3<Any?, Any?, Any?, Any?>
