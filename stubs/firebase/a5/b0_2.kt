// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package a5

class b0_2(
    @JvmField val platform: Int,
    @JvmField val version: String,
    @JvmField val buildVersion: String,
    @JvmField val jailbroken: Boolean,
)
