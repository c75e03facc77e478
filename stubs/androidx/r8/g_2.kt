// Stand-in for an interface that R8 renamed past recognition: only the member the project's code implements.
package r8

/** A float function (an easing), under its R8 member name c. */
interface g_2 {
    fun c(f: Float): Float
}
