package debug

typealias LogConfig = com.onesignal.debug.IDebugManager
