// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package signals

interface SignalsCallback {
    fun onSignalsCollected(signals: String)

    fun onSignalsCollectionFailed(errorMessage: String)
}
