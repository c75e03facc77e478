package n1

import android.app.Activity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/**
 * Installs the splash screen (androidx.core.splashscreen) on the activity, which then switches from
 * its splash theme to the app's theme. MainActivity picks this one below API 31.
 */
open class AlarmPermissionHelper(private val activity: Activity) {
    fun request() {
        // installSplashScreen must run before the activity sets its content view, or the switch
        // from the splash theme comes too late.
        activity.installSplashScreen()
    }
}

/** The same install from API 31 on, where the platform's own splash screen is used. */
class ExactAlarmPermissionHelper(activity: Activity) : AlarmPermissionHelper(activity)
