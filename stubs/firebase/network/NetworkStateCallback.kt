// Stand-in for Firebase Firestore's default-network callback (not served here): only the members this project calls.
package network

import android.net.ConnectivityManager

open class NetworkStateCallback : ConnectivityManager.NetworkCallback()
