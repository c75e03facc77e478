/*
 * Shows the update prompt as a Material alert whose dismissal depends on mandatory. When it is
 * true, the back key, a tap outside and onDismissRequest all do nothing, and no cancel button is
 * drawn, so the store button is the only action left.
 */
package com.ixletro.countdownwidget.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.ixletro.countdownwidget.R

/**
 * Tells that a newer version is published and opens the app's store page. A mandatory update cannot
 * be dismissed.
 */
@Composable
fun UpdateDialog(mandatory: Boolean, onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { if (!mandatory) onDismiss() },
        properties = DialogProperties(dismissOnBackPress = !mandatory, dismissOnClickOutside = !mandatory),
        title = { Text(stringResource(R.string.update_title)) },
        text = { Text(stringResource(R.string.update_desc)) },
        confirmButton = {
            TextButton({
                // The market: URI opens the store listing for this package. FLAG_ACTIVITY_NEW_TASK
                // lets any context start it, not only an Activity. The dialog stays open
                // afterwards, so a mandatory prompt is still there when the user comes back.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }) { Text(stringResource(R.string.update)) }
        },
        dismissButton = if (mandatory) null else ({ TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } }),
    )
}
