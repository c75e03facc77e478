// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package nativeads

class NativeAdHolder(@JvmField val callback: Callback) {
    interface Callback {
        fun onUserEarnedReward()
    }
}
