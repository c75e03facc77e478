package v

/** R8 merged no-argument lambdas that wrap an action into this class; kind 22 runs it as it is. */
class d0_2(private val kind: Int, private val action: Function0<*>) : () -> Unit {
    override fun invoke() {
        action()
    }
}
