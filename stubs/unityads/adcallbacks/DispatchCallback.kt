// Stand-in for the Unity Ads SDK's SCAR adapter (not served here): only the members this project calls.
package adcallbacks

// A load callback R8 merged with others; kind selects its role. Its code is not in this project.
class DispatchCallback(@JvmField val owner: Any?, @JvmField val kind: Int)
