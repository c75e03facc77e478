// Stand-in for the ThinkingData-style analytics SDK (not served here): only the members this project calls.
package analytics

interface InstanceTask {
    fun execute(instance: AnalyticsInstance)
}
