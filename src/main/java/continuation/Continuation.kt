package continuation

/** The Kotlin stdlib's Continuation under the name used here. */
interface Continuation<T> : kotlin.coroutines.Continuation<T>
