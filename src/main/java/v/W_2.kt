package v

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import app.data.store.ContextDataStoreDelegate

/**
 * R8 merged no-argument lambdas that keep two values into this class; [kind] picks the role. Kind 19
 * gives the preferences file of a DataStore delegate ([first] the context, [second] the delegate).
 */
class W_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The file lies in the app's datastore directory under filesDir, named after the delegate
        // with a .preferences_pb suffix.
        19 -> (first as Context).preferencesDataStoreFile((second as ContextDataStoreDelegate).name)
        else -> throw UnsupportedOperationException("W_2 kind $kind is not known here")
    }
}
