package mainthread

/** kotlinx.coroutines' Android main-thread dispatcher (HandlerDispatcher) under the name used here. */
typealias MainThreadDispatcher = kotlinx.coroutines.android.HandlerDispatcher
