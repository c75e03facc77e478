@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package B1

/** datastore-preferences' PreferenceDataStore (a DataStore<Preferences> wrapper) under its R8 name. */
typealias d_2 = androidx.datastore.preferences.core.PreferenceDataStore
