// Stand-in for a renamed Compose platform-locale delegate interface: only the members this project calls.
package locale

interface LocaleProvider {
    fun getCurrent(): LocaleState

    fun createLocale(tag: String): LocaleWrapper
}
