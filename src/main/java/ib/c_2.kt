package ib

/** Kotlin's Function1 under its R8 name. */
typealias c_2<P1, R> = Function1<P1, R>
