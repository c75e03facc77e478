package app.core

/** WorkManager's WorkerParameters.RuntimeExtras under the name used here. */
typealias RuntimeExtras = androidx.work.WorkerParameters.RuntimeExtras
