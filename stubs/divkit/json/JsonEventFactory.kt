// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package json

import org.json.JSONObject
import parsing.Event

object JsonEventFactory {
    fun fromJson(environment: Any, type: String, json: JSONObject): Event =
        throw UnsupportedOperationException("JsonEventFactory stand-in: DivKit parsing is not available here")
}
