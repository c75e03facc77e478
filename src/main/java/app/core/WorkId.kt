package app.core

/** WorkManager's WorkGenerationalId under the name used here. */
typealias WorkId = androidx.work.impl.model.WorkGenerationalId
