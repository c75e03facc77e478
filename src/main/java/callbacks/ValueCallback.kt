package callbacks

// androidx.arch.core's Function, as WorkManager's WorkInfo mapper implements it.
typealias ValueCallback = androidx.arch.core.util.Function<Any?, Any?>
