package androidx.lifecycle

fun LiveData<Any?>.e(owner: LifecycleOwner, observer: Observer<Any?>) = observe(owner, observer)
