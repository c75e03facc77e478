package debug

typealias LogLevel = com.onesignal.debug.LogLevel
