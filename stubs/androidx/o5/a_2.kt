// Stand-in for an interface that R8 renamed past recognition: only the member the project's code implements.
package o5

/** Receives a failure, under its R8 member name d. */
interface a_2 {
    fun d(e: Exception)
}
