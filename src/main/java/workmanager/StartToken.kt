package workmanager

/** WorkManager's StartStopToken under the name used here. */
typealias StartToken = androidx.work.impl.StartStopToken
