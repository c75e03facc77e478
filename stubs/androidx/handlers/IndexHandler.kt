// Stand-in for an R8-renamed index callback (origin not identified): only the members this project calls.
package handlers

fun interface IndexHandler {
    fun handle(index: Int)
}
