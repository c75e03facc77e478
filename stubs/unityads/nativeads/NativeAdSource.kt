// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package nativeads

interface NativeAdSource {
    fun enqueue(listener: Any)
}
