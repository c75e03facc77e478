package androidx.lifecycle

/** MutableLiveData under its R8 name; h posts a value. */
typealias H_2<T> = MutableLiveData<T>

fun <T> MutableLiveData<T>.h(value: T) = postValue(value)
