package androidx.lifecycle

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)
