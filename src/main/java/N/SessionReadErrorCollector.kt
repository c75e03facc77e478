package N

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import session.SessionData

/**
 * Builds the lambdas handed to flow and scope helpers.
 */
class SessionReadErrorCollector {
    // Runs the block with the owner's current scope; both arguments are ignored.
    fun runWithOwnerScope(
        owner: ScopeOwner,
        block: suspend (OwnedScope) -> Any?,
    ): suspend (OuterScope, ScopeArgument) -> Unit = { _, _ ->
        block(owner.scope)
    }

    // Catch handler for the stored session data flow: logs the failure and emits a fallback value.
    fun onSessionReadError(): suspend FlowCollector<SessionData>.(Throwable) -> Unit = { error ->
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
        emit(SessionData(true))
    }
}
