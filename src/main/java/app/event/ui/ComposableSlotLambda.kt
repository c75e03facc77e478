/*
 * Renders composable content for navigation destinations and for color slots, with the kind fixed
 * at construction picking the branch. invoke casts its three untyped arguments, sends kinds 0 and
 * 1 to drawEventScreen and every other kind to drawCategoryIcon, and each path sets the status bar
 * color through CoreScreens.
 */
package app.event.ui

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry

import app.core.CoreScreens
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.google.gson.Gson
import kotlin.jvm.functions.Function3
import screens.UnitConverter
import theme.ColorOptions
import util.CursorQuery

class ComposableSlotLambda(private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {

   /**
    * Sets the status bar color from the option at index i, which must lie inside ColorOptions.all
    * or the lookup throws.
    */
   private fun drawCategoryIcon(i: Int, composer: Composer, changed: Int) {
      var changed = changed
      // When no bit under mask 14 is set, the state of i is unknown, so it is filled in: 4 if the
      // composer reports i changed, otherwise 2.
      if (changed and 14 == 0) {
         changed = changed or (if (composer.changed(i)) 4 else 2)
      }
      // Skip the content when nothing it depends on has changed.
      if (changed and 91 == 18) {
         val composer2 = composer as Composer
         // For example, an incoming 16 with i unchanged becomes 18, and 18 and 91 is 18, so a
         // skipping composer jumps past the group.
         if (composer2.skipping) {
            composer2.skipToGroupEnd()
            return
         }
      }
      val icon = ColorOptions.all[i].colorRes
      CoreScreens.StatusBarColor(icon, composer, 0, 0)
   }

   private fun drawEventScreen(entry: NavBackStackEntry, composer: Composer) {
      when (kind) {
         0 -> {
            val icon = ColorOptions.all[0].colorRes
            CoreScreens.StatusBarColor(icon, composer, 0, 0)
            CursorQuery.ContentScreen(composer, 0)
         }
         else -> {
            // Kind 1 decodes the "event" argument from JSON; a missing bundle or key leaves
            // eventInfo null, and the preview screen receives that null.
            val arguments = entry.arguments
            var eventInfo: EventInfo? = null
            val json = arguments?.getString("event")
            if (json != null) {
               eventInfo = Gson().fromJson(json, EventInfo::class.java)
            }
            val icon2 = R.color.black_50
            CoreScreens.StatusBarColor(icon2, composer, 0, 0)
            UnitConverter.EventPreviewScreen(eventInfo, composer, 8, 0)
         }
      }
   }

   override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
      when (kind) {
         0, 1 -> {
            val entry = p1 as NavBackStackEntry
            val composer = p2 as Composer
            val type = (p3 as Number).toInt()
            drawEventScreen(entry, composer)
         }
         else -> {
            val i = (p1 as Number).toInt()
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            drawCategoryIcon(i, composer, changed)
         }
      }
   }

   /**
    * One shared instance per kind; KIND_2 and KIND_3 both take the drawCategoryIcon path.
    */
   companion object {
      val KIND_0 = ComposableSlotLambda(0);
      val KIND_1 = ComposableSlotLambda(1);
      val KIND_2 = ComposableSlotLambda(2);
      val KIND_3 = ComposableSlotLambda(3);
   }
}
