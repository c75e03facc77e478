package storage

typealias StorageTimeoutException = com.google.android.datatransport.runtime.synchronization.SynchronizationException
