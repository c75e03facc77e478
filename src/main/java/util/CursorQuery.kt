package util

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.di.SingletonComponentImpl
import app.di.ViewModelFactoryImpl
import app.generated.GeneratedComponentHolder
import com.ixletro.countdownwidget.ui.home.HomeContent
import com.ixletro.countdownwidget.ui.premium.PremiumContent
import runtime.compose

/**
 * The app's screens and view-model lookups as the navigation destinations call them, with the
 * composer they hold. HomeScreen draws the home screen, ContentScreen the premium screen.
 */
object CursorQuery {
    /**
     * onAdd and onPremium are wrapped so their results are dropped, and HomeContent gets plain
     * Unit callbacks.
     */
    @JvmStatic
    fun HomeScreen(
        list: List<*>?,
        onAdd: kotlin.jvm.functions.Function0<*>,
        onEdit: (String) -> Unit,
        onPremium: kotlin.jvm.functions.Function0<*>,
        onPreview: (String) -> Unit,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) { HomeContent({ onAdd.invoke() }, onEdit, { onPremium.invoke() }, onPreview) }

    @JvmStatic
    fun ContentScreen(composer: Composer, changed: Int) = composer.compose(changed) { PremiumContent() }

    /**
     * id must be a string resource, or stringResource throws Resources.NotFoundException.
     */
    @JvmStatic
    fun ResourceContent(id: Int, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(id)) }

    /**
     * Hilt's view-model factory: it makes the app's view models through the application's component
     * (ViewModelFactoryImpl), whatever the owner.
     */
    @JvmStatic
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // Without APPLICATION_KEY in the extras, this is null and the cast below throws a
                // NullPointerException.
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]
                // The application must implement GeneratedComponentHolder, and its component must
                // be an AppComponent, or the casts throw ClassCastException.
                val component = (application as GeneratedComponentHolder).generatedComponent() as AppComponent
                return ViewModelFactoryImpl(component, SingletonComponentImpl(component)).mainProvider.get() as T
            }
        }

    /** The owner's view model of [modelClass], made by [factory] when the owner has none yet. */
    @JvmStatic
    fun viewModel(
        modelClass: Class<out ViewModel>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
        composer: Composer,
    ): ViewModel = ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
}
