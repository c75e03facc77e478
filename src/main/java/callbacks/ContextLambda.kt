package callbacks

import android.content.Context
import android.content.Intent

/** The widget card's click (kind 4): opens the app. */
class ContextLambda(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Returns quietly when the package has no launch intent.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // NEW_TASK lets a non-activity context start the activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
