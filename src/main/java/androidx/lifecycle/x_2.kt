package androidx.lifecycle

/** lifecycle's LifecycleOwner under its R8 name. */
typealias x_2 = LifecycleOwner
