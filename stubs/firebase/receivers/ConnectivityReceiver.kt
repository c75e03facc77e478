// Stand-in for Firebase Firestore's connectivity broadcast receiver (not served here): only the members this project calls.
package receivers

import android.content.BroadcastReceiver

abstract class ConnectivityReceiver : BroadcastReceiver()
