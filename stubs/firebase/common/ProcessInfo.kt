// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package common

class ProcessInfo(
    @JvmField val processName: String,
    @JvmField val pid: Int,
    @JvmField val importance: Int,
    @JvmField val defaultProcess: Boolean,
)
