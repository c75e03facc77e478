package persistence

// The store's side as datatransport's DefaultScheduler uses it: its SynchronizationGuard.
typealias EventStore = com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
