package Wa

/** Kotlin's Unit under its R8 name: a is the instance. */
object w_2 {
    @JvmField
    val a: Unit = Unit
}
