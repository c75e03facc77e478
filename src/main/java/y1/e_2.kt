@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.preferences.core.Preferences

/** DataStore's migration init task (DataMigrationInitializer.getInitializer) as R8 named its lambda. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e_2(migrations: List<Any?>, completion: kotlin.coroutines.Continuation<*>?) =
    DataMigrationInitializer.getInitializer(migrations as List<DataMigration<Preferences>>)
