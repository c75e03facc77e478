package M0

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import java.util.concurrent.atomic.AtomicReference

/**
 * ui-text's TextInputSession under its R8 name: a is its (private) input service, b its platform
 * service. The service's b is its (private) current-session reference, the platform service's h
 * is updateState.
 */
typealias L = TextInputSession

private fun Any.privateField(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

val TextInputSession.a: TextInputService
    get() = privateField(TextInputSession::class.java, "textInputService") as TextInputService

val TextInputSession.b: PlatformTextInputService
    get() = privateField(TextInputSession::class.java, "platformTextInputService") as PlatformTextInputService

@Suppress("UNCHECKED_CAST")
val TextInputService.b: AtomicReference<TextInputSession?>
    get() = privateField(TextInputService::class.java, "_currentInputSession") as AtomicReference<TextInputSession?>

fun PlatformTextInputService.h(oldValue: androidx.compose.ui.text.input.TextFieldValue?, newValue: androidx.compose.ui.text.input.TextFieldValue) =
    updateState(oldValue, newValue)
