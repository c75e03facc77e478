// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package adloading

class AdPlacement(@JvmField val id: String)
