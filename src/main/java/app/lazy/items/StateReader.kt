package app.lazy.items

import P.l1_2

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Property reference whose get reads the current value of the state held as receiver.
 */
class StateReader(receiver: Any?, ownerClass: Class<*>, name: String, signature: String, fieldFlags: Int) :
    PropertyReference0Impl(receiver, ownerClass, name, signature, fieldFlags) {

    override fun get(): Any? {
        return (this.receiver as l1_2).value
    }
}
