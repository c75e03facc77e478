package runtime

// datatransport's EventInternal under the name the merged DefaultScheduler code uses.
typealias MenuController = com.google.android.datatransport.runtime.EventInternal
