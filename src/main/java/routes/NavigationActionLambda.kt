package routes

import androidx.navigation.NavHostController

/**
 * Opens a screen for the event given as its URI-encoded JSON (EventInfo.toString()): kind 1 the edit
 * screen, kind 2 the preview.
 */
class NavigationActionLambda(private val navigator: NavHostController, private val kind: Int) : (String) -> Unit {
    override fun invoke(event: String) {
        // Any kind other than 1 opens the preview. The event string must already be URI-encoded.
        navigator.navigate((if (kind == 1) "EditEventScreen/" else "EventPreviewScreen/") + event)
    }
}
