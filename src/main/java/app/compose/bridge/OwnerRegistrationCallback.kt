@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.bridge

import androidx.compose.runtime.collection.b
import androidx.compose.runtime.collection.g

import androidx.compose.ui.platform.AndroidComposeView

// OwnerRegistrationCallback - Adds a block to the view's q0 list unless it is already there
class OwnerRegistrationCallback(
    private val view: AndroidComposeView
) : (() -> Any?) -> Unit {
    override fun invoke(block: () -> Any?) {
        // b runs only when g returns false, so a block already reported present is not added a
        // second time.
        val onList = view.q0.g(block)
        if (!onList) {
            view.q0.b(block)
        }
    }
}
