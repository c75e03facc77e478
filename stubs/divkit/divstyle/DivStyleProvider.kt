// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divstyle

import android.content.Context
import divconfig.StyleRequest
import divextension.DivExtensionHandler

interface DivStyleProvider {
    fun provide(context: Context, handler: DivExtensionHandler, request: StyleRequest)
}
