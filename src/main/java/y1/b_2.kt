@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

/** DataStore's CorruptionHandler for Preferences under its R8 name. */
typealias b_2 = androidx.datastore.core.CorruptionHandler<androidx.datastore.preferences.core.Preferences>
