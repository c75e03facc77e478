package B1

import androidx.datastore.preferences.core.Preferences

fun <T> Preferences.a(key: Preferences.Key<T>): T? = get(key)
