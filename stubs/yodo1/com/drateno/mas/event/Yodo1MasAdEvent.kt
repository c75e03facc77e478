// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.event

import org.json.JSONObject

class Yodo1MasAdEvent(val jsonObject: JSONObject)
