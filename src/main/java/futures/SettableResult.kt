package futures

/** WorkManager's SettableFuture (settable.SettableResult) under the name used here. */
typealias SettableResult<V> = settable.SettableResult<V>
