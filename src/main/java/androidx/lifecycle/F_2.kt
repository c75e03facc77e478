package androidx.lifecycle

/** lifecycle's LiveData under its R8 name: e is observe. */
typealias F_2 = LiveData<Any?>

fun LiveData<Any?>.e(owner: LifecycleOwner, observer: Observer<Any?>) = observe(owner, observer)
