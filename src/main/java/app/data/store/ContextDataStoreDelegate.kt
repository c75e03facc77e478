/*
 * Lazily builds one preferences data store per delegate, on the first getValue call, and returns
 * that same store on every later call. The volatile field is read without the lock, and only when
 * it is empty does a thread take lock and build the store. The store combines the application
 * context, the migrations produced for it, the corruption handler or a no-op default, and the
 * given scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.data.store

import B1.a
import android.content.Context
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.handlers.NoOpCorruptionHandler
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import v.W_2
import v.d0_2
import y1.L

class ContextDataStoreDelegate(
    val name: String,
    val corruptionHandler: ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>?,
    val produceMigrations: (Context) -> List<Any?>,
    val scope: CoroutineScope
) {
    val lock = Any()
    @Volatile
    var instance: PreferenceDataStore? = null

    fun getValue(thisRef: Context, property: KProperty<*>): PreferenceDataStore {
        return instance ?: synchronized(lock) {
            // Checks again under the lock, because another thread may have built the store while
            // this one waited.
            if (instance == null) {
                // The application context is used, so the store is built from the same context
                // whichever Context calls first.
                val appContext = thisRef.applicationContext
                val migrationList = produceMigrations.invoke(appContext)
                val corruptionHandlerOrDefault: CorruptionHandler<androidx.datastore.preferences.core.Preferences> = corruptionHandler ?: NoOpCorruptionHandler()

                val pathProducer = W_2(19, appContext, this)
                val serializer = PreferencesSerializer.a

                val fileProducer = d0_2(8, pathProducer)

                val migrations = listOf(y1.e_2(migrationList, null))
                val store = L(fileProducer, serializer, migrations, corruptionHandlerOrDefault, scope)
                instance = PreferenceDataStore(store)
            }
            instance!!
        }
    }
}
