// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package crashdata

interface CrashReport {
    val reportId: String
}
