/*
 * Builds the drawer's content as a composable lambda, where invoke hands the composer to compose
 * and Items lays out one row per entry. Actions that leave the app go through start, which adds
 * the new-task flag and shows a toast when no activity takes the intent. pin asks the widget
 * manager for a pinned widget.
 */
package body

import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import com.ixletro.countdownwidget.ui.widget.medium.AppWidgetReceiverMedium
import com.ixletro.countdownwidget.ui.widget.small.AppWidgetReceiverSmall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ColorScheme
import runtime.compose
/**
 * The drawer's items: home closes it (onDismiss), premium opens the offer (onClick); the three
 * widgets ask the launcher to pin them; support writes a mail, invite shares the app's store page
 * and other apps opens the store's list of its maker's apps. Each item closes the drawer.
 */
class ContentWrapperBody(
    private val colors: ColorScheme,
    private val changed: Int,
    private val onClick: Function0<*>,
    private val onDismiss: Function0<*>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val panelState: DrawerState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composer.compose(changed) { Items() }

    @Composable
    private fun Items() {
        Column(Modifier.padding(vertical = 16.dp)) {
            // Home only runs onDismiss; the row's click handler closes the drawer, as it does for
            // every row.
            Item(R.drawable.app_icon, R.string.home) { onDismiss() }
            Item(R.drawable.ic_premium, R.string.premium) { onClick() }
            Item(R.drawable.baseline_add_home_24, R.string.small_widget_name) { pin(AppWidgetReceiverSmall::class.java) }
            Item(R.drawable.baseline_add_home_24, R.string.medium_widget_name) { pin(AppWidgetReceiverMedium::class.java) }
            Item(R.drawable.baseline_add_home_24, R.string.large_widget_name) { pin(AppWidgetReceiverLarge::class.java) }
            Item(R.drawable.baseline_mail_24, R.string.support) {
                // The mailto: URI names no recipient, and only the subject, the app's name, is
                // filled in.
                start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name)))
            }
            Item(R.drawable.baseline_share_24, R.string.invite_your_friends) {
                val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
                // The chooser makes the system ask each time which app shares the text.
                start(Intent.createChooser(share, context.getString(R.string.invite_your_friends)))
            }
            Item(R.drawable.baseline_apps_24, R.string.other_apps) {
                // The search term is the package name cut at its last dot, so a.b.c searches for
                // a.b.
                start(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + context.packageName.substringBeforeLast('.'))))
            }
        }
    }

    @Composable
    private fun Item(icon: Int, label: Int, action: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable {
                // close is a suspend call, so it is launched in scope. action runs right after the
                // launch and does not wait for the drawer to finish closing.
                scope.launch { panelState.close() }
                action()
            }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(icon), null, Modifier.size(24.dp))
            Text(stringResource(label), Modifier.padding(start = 16.dp))
        }
    }

    private fun start(intent: Intent) {
        try {
            // The new-task flag is needed because context need not be an activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // The same can_send_mail message appears for any unhandled intent, including share and
            // store.
            Toast.makeText(context, R.string.can_send_mail, Toast.LENGTH_SHORT).show()
        }
    }

    private fun pin(receiver: Class<*>) {
        val manager = AppWidgetManager.getInstance(context)
        // Where pinning is unsupported, the click only closes the drawer.
        if (manager.isRequestPinAppWidgetSupported) {
            manager.requestPinAppWidget(ComponentName(context, receiver), null, null)
        }
    }
}
