package reflection

import com.google.gson.internal.UnsafeAllocator

/** Gson's UnsafeAllocator under the name used here: [instance] is its INSTANCE. */
object InstanceAllocator {
    val instance: UnsafeAllocator
        get() = UnsafeAllocator.INSTANCE
}

/**
 * Creates an instance without running any constructor, so its fields stay at JVM defaults.
 */
fun UnsafeAllocator.allocate(type: Class<*>): Any? = newInstance(type)
