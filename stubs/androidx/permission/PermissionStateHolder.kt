// Stand-in for accompanist-permissions' permission state (not served here): only the members MultiCaseLambda calls.
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat

/** The state of one runtime [permission]; the status is whether it is granted. */
class PermissionStateHolder(val context: Context, val permission: String) {
    var launcher: ActivityResultLauncher<String>? = null

    /**
     * Holds a Boolean, not accompanist's PermissionStatus.
     */
    val status = mutableStateOf<Any?>(currentStatus())

    fun currentStatus(): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
