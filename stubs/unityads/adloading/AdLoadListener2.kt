// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package adloading

interface AdLoadListener2 {
    fun onAdLoaded()
}
