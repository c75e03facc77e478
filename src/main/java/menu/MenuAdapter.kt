package menu

import android.content.Context
import android.view.Menu
import androidx.appcompat.view.menu.MenuWrapperICS
import androidx.core.internal.view.SupportMenu

/** appcompat's MenuWrapperICS under the name used here: wraps a support menu as a platform Menu. */
fun MenuAdapter(context: Context, menu: Menu): Menu = MenuWrapperICS(context, menu as SupportMenu)
