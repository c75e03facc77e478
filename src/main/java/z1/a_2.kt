@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package z1

/** DataStore's NoOpCorruptionHandler for Preferences under its R8 name. */
typealias a_2 = androidx.datastore.core.handlers.NoOpCorruptionHandler<androidx.datastore.preferences.core.Preferences>
