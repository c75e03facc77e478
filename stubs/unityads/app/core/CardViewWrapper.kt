// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package app.core

// The signals collected so far and the collection error, if any.
class CardViewWrapper {
    @JvmField
    val signalMap: MutableMap<String, String> = HashMap()

    @JvmField
    var errorMessage: String? = null
}
