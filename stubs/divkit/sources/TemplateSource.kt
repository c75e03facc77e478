// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package sources

import org.json.JSONObject
import parsing.Event

interface TemplateSource {
    fun fromJson(type: String, json: JSONObject): Event
}
