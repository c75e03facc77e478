// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package breadcrumbs

import java.util.concurrent.ExecutorService

// Keeps the session's log lines in memory.
class BreadcrumbSender(@JvmField val worker: ExecutorService) {
    private val lines = ArrayList<String>()

    fun writeToLog(timestamp: Long, message: String) {
        synchronized(lines) { lines.add("$timestamp $message") }
    }
}
