// Stand-in for Firebase Firestore's connectivity monitor (not served here): only the members this project calls.
package connectivity

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityObserver(@JvmField val context: Context, @JvmField val connectivityManager: ConnectivityManager)
