package runtime

// datatransport's TransportContext under the name the merged DefaultScheduler code uses.
typealias MenuPresenter = com.google.android.datatransport.runtime.TransportContext
