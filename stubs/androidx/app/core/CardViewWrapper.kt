// Stand-in for a class that R8 merged from CardView's package-private delegate, Crashlytics' report-sending continuation, the Unity Ads SCAR signal holder and the Firebase Analytics connector's listener handle (none of them reachable here): only the members this project calls.
package app.core

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

open class CardViewWrapper() : SuccessContinuation<Any?, Any?> {
    @JvmField
    var owner: Any? = null

    @JvmField
    var executor: Executor? = null

    constructor(owner: Any?, executor: Executor) : this() {
        this.owner = owner
        this.executor = executor
    }

    @JvmField
    var cardView: View? = null

    @JvmField
    var cardBackground: Drawable? = null

    /**
     * CardView adds its content padding and keeps these as shadow bounds; this stub does neither.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        cardView?.setPadding(left, top, right, bottom)
    }

    /** The signals collected so far and the collection error, if any. */
    @JvmField
    val signalMap: MutableMap<String, String> = HashMap()

    @JvmField
    var errorMessage: String? = null

    /** As a continuation it would send the cached crash reports; this stand-in sends nothing and fails. */
    override fun then(result: Any?): Task<Any?> =
        Tasks.forException(UnsupportedOperationException("CardViewWrapper stand-in: crash reports are not sent"))

    /** As the analytics connector's handle it would pass the message to the app's connector listener, which is not here. */
    fun send(id: Int, data: Bundle) {
        throw UnsupportedOperationException("CardViewWrapper stand-in: no analytics connector listener for message $id")
    }
}
