package app.callback

/** WorkManager's SettableFuture<Void> under the name used here. */
typealias CompletableCallback = androidx.work.impl.utils.futures.SettableFuture<Void?>
