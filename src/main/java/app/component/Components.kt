package app.component

// Dagger Hilt's generated component interfaces, under the names the app's component code uses. The
// app's components implement them; they add no members.

interface ComponentInterface
interface ComponentBuilder
interface ServiceComponentBuilder
interface ActivityInjector
interface SingletonInjector
interface ViewModelFactoryInjector
interface ViewModelComponentBuilder
interface InjectableComponent

/** Builds the application's component when it is first needed. */
fun interface ComponentSupplier {
    /**
     * ComponentLazy calls this at most once, from its synchronized lazy.
     */
    fun get(): Any
}
