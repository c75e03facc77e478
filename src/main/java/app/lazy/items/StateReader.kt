/*
 * Property reference whose get returns the current value of the State held as its receiver; a
 * receiver that is not a State throws ClassCastException.
 */
package app.lazy.items

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class StateReader(receiver: Any?, ownerClass: Class<*>, name: String, signature: String, fieldFlags: Int) :
    PropertyReference0Impl(receiver, ownerClass, name, signature, fieldFlags) {

    override fun get(): Any? {
        return (this.receiver as State<Any?>).value
    }
}
