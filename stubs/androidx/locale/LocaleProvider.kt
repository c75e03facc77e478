// Stand-in for a renamed Compose platform-locale delegate interface: only the members this project calls.
package locale

import androidx.compose.ui.text.intl.LocaleList

interface LocaleProvider {
    fun getCurrent(): LocaleList

    fun createLocale(tag: String): LocaleWrapper
}
