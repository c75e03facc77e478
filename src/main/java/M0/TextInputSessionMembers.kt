/*
 * Uses reflection to reach private fields of TextInputSession and TextInputService: a session's
 * service, its platform service, and the service's current-session reference. It also exposes the
 * platform service's updateState.
 */
package M0

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

/**
 * The field is looked up on owner rather than on the receiver's runtime class, so it resolves on
 * the declaring class even for subclasses.
 */
private fun Any.privateField(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

val TextInputSession.a: TextInputService
    get() = privateField(TextInputSession::class.java, "textInputService") as TextInputService

val TextInputSession.b: PlatformTextInputService
    get() = privateField(TextInputSession::class.java, "platformTextInputService") as PlatformTextInputService

/**
 * Returns the service's own AtomicReference object, so anything written through it is written into
 * that service's field.
 */
@Suppress("UNCHECKED_CAST")
val TextInputService.b: AtomicReference<TextInputSession?>
    get() = privateField(TextInputService::class.java, "_currentInputSession") as AtomicReference<TextInputSession?>

fun PlatformTextInputService.h(oldValue: androidx.compose.ui.text.input.TextFieldValue?, newValue: androidx.compose.ui.text.input.TextFieldValue) =
    updateState(oldValue, newValue)
