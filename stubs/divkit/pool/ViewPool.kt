// Stand-in for DivKit's view pool (not served here): only the members this project calls.
package pool

class ViewPool {
    @JvmField val items = ArrayList<Any?>()
}
