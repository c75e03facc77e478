// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package analytics

import breadcrumbs.BreadcrumbLogger

interface BreadcrumbHandler {
    fun b(logger: BreadcrumbLogger)
}
