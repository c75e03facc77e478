/*
 * Builds the content of three navigation destinations, chosen by a kind passed in with the
 * NavHostController. Kind 0 shows the home screen with four callbacks; kinds 1 and 2 remember a
 * back stack entry, obtain a MainViewModel scoped to it, and hand it to the main screen or, for
 * kind 2, to the edit screen along with the event decoded from the "event" argument. Every
 * callback is bound to the same controller.
 */
package app.event.ui

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import navigation.backStackEntry
import runtime.endGroup
import theme.colorOption

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.core.CoreScreens
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import com.google.gson.Gson
import kotlin.jvm.functions.Function3
import routes.NavigationActionLambda
import screens.UnitConverter
import theme.ColorOptions
import util.CursorQuery
import viewmodel.EmptyExtras

class MainScreenLambda(
   private val navigator: NavHostController,
   private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {

   private fun drawMainScreen(entry: NavBackStackEntry, composer: Composer) {
      val empty = Composer.Empty
      // Any kind other than 0 and 1 takes the edit branch.
      when (kind) {
         0 -> {
            val list = null
            // Callback kinds 0 and 1 navigate to the add-event and purchase routes.
            CursorQuery.HomeScreen(
               list,
               NavigationCallbackLambda(navigator, 0),
               NavigationActionLambda(navigator, 1),
               NavigationCallbackLambda(navigator, 1),
               NavigationActionLambda(navigator, 2),
               composer,
               0,
               1,
            )
         }
         1 -> {
            val composerImpl = composer as Composer
            composerImpl.startReplaceableGroup(1157296644)
            // The entry is fetched again from navigator.backStackEntry() when the current entry
            // changed or nothing is stored yet (Composer.Empty); otherwise the remembered one is
            // reused across recompositions.
            val changed = composerImpl.changed(entry)
            var mutableState = composerImpl.rememberedValue()
            if (changed || mutableState === empty) {
               mutableState = navigator.backStackEntry()
               composerImpl.updateRememberedValue(mutableState)
            }
            // Each startReplaceableGroup needs a matching endGroup in the same order, or the slot table is
            // corrupted.
            composerImpl.endGroup(false)
            val bindingResult = mutableState as NavBackStackEntry
            // The view model lookup runs inside two nested groups, closed in reverse order by the
            // two endGroup calls below.
            composerImpl.startReplaceableGroup(1890788296)
            val manRootVmStoreOwner = CursorQuery.viewModelFactory(bindingResult, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val modelClass = MainViewModel::class.java
            // Creation extras come from the entry when it supplies a default factory; otherwise an
            // empty set is used.
            val extras = if (bindingResult is HasDefaultViewModelProviderFactory) {
               bindingResult.defaultViewModelCreationExtras
            } else {
               EmptyExtras.INSTANCE
            }
            val vm = CursorQuery.viewModel(modelClass, bindingResult, manRootVmStoreOwner, extras, composerImpl)
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            // Callback kind 2 pops the back stack.
            UnitConverter.MainScreen(vm as MainViewModel, ScreenSlots.mainScreen, NavigationCallbackLambda(navigator, 2), composerImpl, 56, 0)
         }
         else -> {
            // Repeats the remembered entry and view model lookup of kind 1, so the two branches
            // must change together.
            val composerImpl = composer as Composer
            composerImpl.startReplaceableGroup(1157296644)
            val changed = composerImpl.changed(entry)
            var mutableState2 = composerImpl.rememberedValue()
            if (changed || mutableState2 === empty) {
               mutableState2 = navigator.backStackEntry()
               composerImpl.updateRememberedValue(mutableState2)
            }
            composerImpl.endGroup(false)
            val bindingResult = mutableState2 as NavBackStackEntry
            composerImpl.startReplaceableGroup(1890788296)
            val manRootVmStoreOwner = CursorQuery.viewModelFactory(bindingResult, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val modelClass = MainViewModel::class.java
            val extras = if (bindingResult is HasDefaultViewModelProviderFactory) {
               bindingResult.defaultViewModelCreationExtras
            } else {
               EmptyExtras.INSTANCE
            }
            val vm = CursorQuery.viewModel(modelClass, bindingResult, manRootVmStoreOwner, extras, composerImpl)
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            val model = vm as MainViewModel
            val arguments = entry.arguments
            var eventInfo: EventInfo? = null
            val json = arguments?.getString("event")
            if (json != null) {
               eventInfo = Gson().fromJson(json, EventInfo::class.java)
            }
            // Index of the color option that matches the event's color.
            var tabIndex = 0
            // Keeps the last index whose colorRes matches; if options 1 and 3 both match, tabIndex
            // ends at 3, and with no match it stays 0. eventInfo must be non-null here or the !!
            // throws.
            ColorOptions.all.forEachIndexed { i, option ->
               val label = option.colorRes
               if (label == eventInfo!!.colorOption.colorRes) {
                  tabIndex = i
               }
            }
            // Callback kind 3 also pops the back stack.
            CoreScreens.EditEventScreen(model, ScreenSlots.editScreen, eventInfo, tabIndex, NavigationCallbackLambda(navigator, 3), composerImpl, 568, 0)
         }
      }
   }

   override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
      val entry = p1 as NavBackStackEntry
      val composer = p2 as Composer
      (p3 as Number).toInt()
      drawMainScreen(entry, composer)
   }
}
