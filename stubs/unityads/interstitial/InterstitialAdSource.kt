// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package interstitial

interface InterstitialAdSource {
    fun enqueue(listener: Any)
}
