// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package app.div.view

// An R8-merged DivKit task; kind 1 runs a selected page's actions. It keeps what it is given.
class PageChangeTask(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val actions: List<Any?>) : Runnable {
    override fun run(): Unit =
        throw UnsupportedOperationException("PageChangeTask stand-in: DivKit actions are not available here")
}
