package B1

import androidx.datastore.preferences.core.PreferencesSerializer

/** datastore-preferences' PreferencesSerializer under its R8 name; [a] is the instance. */
typealias j_2 = PreferencesSerializer

val PreferencesSerializer.a: PreferencesSerializer
    get() = this
