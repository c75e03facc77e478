// Stand-in for ThinkingData analytics (not served here): only the members this project calls.
package analytics

import org.json.JSONObject

interface AnalyticsInstance {
    val crashTrackingEnabled: Boolean
    val lifecycle: Lifecycle

    fun isTrackingDisabled(): Boolean

    interface Lifecycle {
        val instance: Tracker
        var sessionActive: Boolean
    }

    interface Tracker {
        fun track(eventName: String, properties: JSONObject)

        fun flush()
    }
}
