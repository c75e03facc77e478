/*
 * Wraps the screens in a light Material theme whose primary, secondary and tertiary colours come
 * from colour resources. It places them on a Surface, so the content gets the scheme's background
 * and a matching content colour.
 */
package com.ixletro.countdownwidget.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.ixletro.countdownwidget.R

/** The app's Material theme, purple on white, with the screens on its background. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = colorResource(R.color.rebecca_purple),
            secondary = colorResource(R.color.lavender_purple),
            tertiary = colorResource(R.color.sea_serpent),
        ),
    ) {
        Surface(color = MaterialTheme.colorScheme.background, content = content)
    }
}
