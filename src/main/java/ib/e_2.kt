package ib

/** Kotlin's Function2 under its R8 name. */
typealias e_2<P1, P2, R> = Function2<P1, P2, R>
