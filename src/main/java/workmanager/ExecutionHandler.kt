package workmanager

/** WorkManager's ExecutionListener under the name used here. */
typealias ExecutionHandler = androidx.work.impl.ExecutionListener
