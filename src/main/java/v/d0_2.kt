package v

/**
 * R8 merged no-argument lambdas that wrap an action into this class; kind 8 hands back what the action
 * gives (a DataStore's file producer), kind 22 runs it as it is.
 */
class d0_2(private val kind: Int, private val action: Function0<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        8 -> action()
        else -> {
            // Any kind other than 8 runs the action and drops its result.
            action()
            Unit
        }
    }
}
