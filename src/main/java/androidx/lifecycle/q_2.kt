package androidx.lifecycle

/** lifecycle's Lifecycle under its R8 name: a is addObserver. */
typealias q_2 = Lifecycle

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)
