// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package breadcrumbs

class BreadcrumbEvent(
    private val sender: BreadcrumbSender,
    private val timestamp: Long,
    private val message: String,
) : Runnable {
    override fun run() = sender.writeToLog(timestamp, message)
}
