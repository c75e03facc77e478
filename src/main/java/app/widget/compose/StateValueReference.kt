package app.widget.compose

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class StateValueReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    arity: Int,
) : PropertyReference0Impl(receiver, owner, name, signature, arity) {

    /**
     * receiver must be a State<Any?>; anything else throws ClassCastException.
     */
    override fun get(): Any? = (receiver as State<Any?>).value
}
