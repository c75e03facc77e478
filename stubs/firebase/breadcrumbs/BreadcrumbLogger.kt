// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package breadcrumbs

class BreadcrumbLogger(@JvmField val session: BreadcrumbSession)
