package app.core

/** WorkManager's WorkGenerationalId under the name that its merged SystemIdInfo DAO code uses. */
typealias DocumentChangeKey = androidx.work.impl.model.WorkGenerationalId
