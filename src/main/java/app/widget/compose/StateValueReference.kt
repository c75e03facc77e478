package app.widget.compose

import P.l1_2

import kotlin.jvm.internal.PropertyReference0Impl

class StateValueReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    arity: Int,
) : PropertyReference0Impl(receiver, owner, name, signature, arity) {

    /**
     * receiver must be an l1_2; anything else throws ClassCastException.
     */
    override fun get(): Any? = (receiver as l1_2).value
}
