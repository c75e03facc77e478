package ib

/** Kotlin's Function0 under its R8 name. */
typealias a_2<R> = Function0<R>
