package androidx.lifecycle

fun <T> MutableLiveData<T>.h(value: T) = postValue(value)
