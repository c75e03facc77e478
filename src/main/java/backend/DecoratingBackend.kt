package backend

typealias DecoratingBackend = com.google.android.datatransport.runtime.backends.TransportBackend
