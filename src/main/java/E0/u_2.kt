package E0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

/** compose-ui's semantics setters under their R8 names: d is selectableGroup, f sets the role (by Role's value). */
object u_2 {
    /**
     * Indexed by Role's value, so this order must match Role's numbering, Button 0 through
     * DropdownList 6.
     */
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver) = receiver.selectableGroup()

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, role: Int) {
        // A role outside 0..6 throws IndexOutOfBoundsException.
        receiver.role = roles[role]
    }
}
