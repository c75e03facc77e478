@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.data.store

import B1.d_2
import B1.a
import B1.j_2
import android.content.Context
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import v.W_2
import v.d0_2
import y1.L

class ContextDataStoreDelegate(
    val name: String,
    val corruptionHandler: g0.g_2?,
    val produceMigrations: (Context) -> List<Any?>,
    val scope: CoroutineScope
) {
    val lock = Any()
    @Volatile
    var instance: d_2? = null

    fun getValue(thisRef: Context, property: KProperty<*>): d_2 {
        return instance ?: synchronized(lock) {
            if (instance == null) {
                val appContext = thisRef.applicationContext
                val migrationList = produceMigrations.invoke(appContext)
                val corruptionHandlerOrDefault: y1.b_2 = corruptionHandler ?: z1.a_2()

                val pathProducer = W_2(19, appContext, this)
                val serializer = j_2.a

                val fileProducer = d0_2(8, pathProducer)

                val migrations = listOf(y1.e_2(migrationList, null))
                val store = L(fileProducer, serializer, migrations, corruptionHandlerOrDefault, scope)
                instance = d_2(store)
            }
            instance!!
        }
    }
}
