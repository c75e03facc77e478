package t0

/** R8 merged one-argument callbacks that keep an owner into this class; [kind] picks the role. */
class ObserverCallback(private val owner: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
