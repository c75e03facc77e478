// Stand-in for an unidentified library internal (a service-connection callback; not served here): only the members this project calls.
package serviceconnection

import android.content.ComponentName
import android.os.IBinder

interface ConnectionHandler {
    fun onConnected(name: ComponentName, service: IBinder)
}
