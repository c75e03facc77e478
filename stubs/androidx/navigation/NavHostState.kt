// Stand-in for an R8-renamed navigation host holder (no public counterpart): only the members MultiCaseLambda calls.
package navigation

class NavHostState {
    val listeners = Listeners()

    class Listeners {
        private val registered = mutableListOf<Any>()

        fun register(listener: Any) {
            registered.add(listener)
        }

        fun unregister(listener: Any) {
            registered.remove(listener)
        }
    }
}
