package app.provider

/** javax.inject's Provider, as the app's generated component code implements it. */
fun interface ProviderOf {
    /**
     * May return null; DoubleCheckProvider caches a null result like any other.
     */
    fun get(): Any?
}
