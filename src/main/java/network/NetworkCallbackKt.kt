/*
 * Forwards a default-network callback to ConnectivityManager's own method of that name.
 */
package network

import android.net.ConnectivityManager

fun ConnectivityManager.registerDefaultNetworkCallback(networkCallback: ConnectivityManager.NetworkCallback) {
    registerDefaultNetworkCallback(networkCallback)
}
