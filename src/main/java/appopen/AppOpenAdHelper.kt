package appopen

import android.app.Activity
import android.util.Log

/** Keeps what became of the app-open ad: when one was last shown, and why showing one failed. */
class AppOpenAdHelper private constructor() {
    var lastShownAt = 0L
        private set

    var lastFailure: LoadFailure? = null
        private set

    fun onAdShown(activity: Activity) {
        // Wall-clock milliseconds; showing an ad also clears the last failure.
        lastShownAt = System.currentTimeMillis()
        lastFailure = null
    }

    companion object {
        @JvmField
        val instance = AppOpenAdHelper()

        @JvmStatic
        fun onLoadFailed(activity: Activity, attempts: Int, failure: LoadFailure) {
            // Only the latest failure is kept, and onAdShown resets it to null.
            instance.lastFailure = failure
            Log.w("AppOpenAdHelper", "No app-open ad after $attempts attempts: $failure")
        }
    }
}
