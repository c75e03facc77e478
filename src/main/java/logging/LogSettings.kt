/*
 * Maps the debug manager's log and alert levels onto the global Logging settings, starting at WARN
 * with on-screen alerts off.
 */
@file:Suppress("INITIALIZATION_BEFORE_DECLARATION")

package logging

import com.onesignal.debug.IDebugManager
import com.onesignal.debug.LogLevel
import com.onesignal.debug.internal.logging.Logging
class LogSettings : IDebugManager {
    /**
     * Neither property has a backing field, so these setters can run before their declarations.
     */
    init {
        logLevel = LogLevel.WARN
        alertLevel = LogLevel.NONE
    }

    override var logLevel: LogLevel
        get() = Logging.logLevel
        set(value) {
            Logging.logLevel = value
        }

    override var alertLevel: LogLevel
        get() = Logging.visualLogLevel
        set(value) {
            Logging.visualLogLevel = value
        }
}
