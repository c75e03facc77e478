// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package registry

class AdRegistry {
    @JvmField
    val loadedAds: MutableMap<String, Any> = HashMap()
}
