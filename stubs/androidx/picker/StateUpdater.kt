// Stand-in for an R8-merged compose-animation lambda (AnimatedContent's item visibility check): only the members this project calls.
package picker

class StateUpdater(val state: Any?, val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == state
}
