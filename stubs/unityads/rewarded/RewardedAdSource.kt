// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package rewarded

interface RewardedAdSource {
    fun enqueue(listener: Any)
}
