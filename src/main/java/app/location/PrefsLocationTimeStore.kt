@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE")

package app.location

import android.text.format.DateUtils
import com.onesignal.core.internal.preferences.IPreferencesService
import com.onesignal.core.internal.preferences.impl.PreferencesService
import com.onesignal.location.internal.preferences.ILocationPreferencesService
/**
 * Keeps the time of the last location update in the "OneSignal" preference store.
 */
class PrefsLocationTimeStore(private val _prefs: IPreferencesService) : ILocationPreferencesService {

    /**
     * Time of the last location update; defaults to ten minutes before zero when never saved.
     */
    override var lastLocationTime: Long
        get() = (_prefs as PreferencesService).getLong("OneSignal", "OS_LAST_LOCATION_TIME",
            -10 * DateUtils.MINUTE_IN_MILLIS)!!
        set(lastTime) {
            (_prefs as PreferencesService).saveLong("OneSignal", "OS_LAST_LOCATION_TIME", lastTime)
        }
}
