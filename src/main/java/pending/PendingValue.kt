package pending

/** Guava's ListenableFuture (the future a WorkManager execution completes) under the name used here. */
typealias PendingValue<V> = com.google.common.util.concurrent.ListenableFuture<V>
