// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas

object UntiyYodo1Mas {
    @JvmStatic
    fun sendMessage(code: Int, method: String, name: String, json: String) {
        throw UnsupportedOperationException("Yodo1 MAS stand-in: there is no Unity player here")
    }
}
