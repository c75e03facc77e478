// Stand-in for ThinkingData analytics (not served here): only the members this project calls.
package analytics

interface InstanceTask {
    fun execute(instance: AnalyticsInstance)
}
