package network

import android.content.Context
import androidx.work.impl.utils.PackageManagerHelper

/** WorkManager's PackageManagerHelper.setComponentEnabled under the name used here. */
object ComponentEnabler {
    /**
     * Changes the manifest component's enabled state, which PackageManager keeps across restarts.
     */
    fun setEnabled(context: Context, klass: Class<*>, enabled: Boolean) =
        PackageManagerHelper.setComponentEnabled(context, klass, enabled)
}
