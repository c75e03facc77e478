package B1

import androidx.datastore.preferences.core.Preferences

/** DataStore's Preferences under its R8 name: a(key) is get. */
typealias g_2 = Preferences

fun <T> Preferences.a(key: Preferences.Key<T>): T? = get(key)
