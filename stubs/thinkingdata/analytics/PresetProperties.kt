// Stand-in for ThinkingData analytics (not served here): only the members this project calls.
package analytics

object PresetProperties {
    @JvmField
    val disabledKeys: MutableSet<String> = HashSet()
}
