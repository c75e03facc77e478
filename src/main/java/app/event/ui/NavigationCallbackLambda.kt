/*
 * Navigation callback bound to a controller: kind 0 goes to "AddEventScreen", kind 1 to
 * "InAppPurchaseScreen", and any other kind pops the back stack instead.
 */
package app.event.ui

import androidx.navigation.NavHostController
import kotlin.jvm.functions.Function0
import navigation.RouteNavigation

class NavigationCallbackLambda(private val navigator: NavHostController, private val kind: Int) : Function0<Unit> {
   override operator fun invoke() {
      val navigator = navigator
      val target = when (kind) {
         0 -> "AddEventScreen"
         1 -> "InAppPurchaseScreen"
         else -> {
            navigator.popBackStack()
            return
         }
      }
      RouteNavigation.navigate(navigator, target)
   }
}
