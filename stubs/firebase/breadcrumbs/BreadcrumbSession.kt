// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package breadcrumbs

class BreadcrumbSession(@JvmField val startTime: Long, @JvmField val sender: BreadcrumbSender)
