package androidx.lifecycle

/** lifecycle's LifecycleObserver under its R8 name. */
typealias v_2 = LifecycleObserver
