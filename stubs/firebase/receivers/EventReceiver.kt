// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package receivers

import android.os.Bundle

interface EventReceiver {
    fun a(params: Bundle, event: String)
}
