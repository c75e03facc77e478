package g0

/** DataStore's ReplaceFileCorruptionHandler for Preferences under its R8 name. */
typealias g_2 = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>
