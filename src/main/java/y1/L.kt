@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File

/**
 * DataStore's single-process store as R8 named it: a DataStoreImpl over the file that [produceFile]
 * gives, as datastore-preferences builds one.
 */
fun L(
    produceFile: () -> Any?,
    serializer: OkioSerializer<Preferences>,
    initTasks: List<suspend (api: InitializerApi<Preferences>) -> Unit>,
    corruptionHandler: CorruptionHandler<Preferences>,
    scope: CoroutineScope,
): DataStore<Preferences> = DataStoreImpl(
    OkioStorage(FileSystem.SYSTEM, serializer, producePath = { (produceFile() as File).absoluteFile.toOkioPath() }),
    initTasks,
    corruptionHandler,
    scope,
)
