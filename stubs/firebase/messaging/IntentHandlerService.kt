// Stand-in for Firebase Messaging's EnhancedIntentService (FCM is not served): only the members this project calls.
package messaging

import android.content.Intent

abstract class IntentHandlerService {
    abstract fun handleIntent(intent: Intent?)
}
