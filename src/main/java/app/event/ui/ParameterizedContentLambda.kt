/*
 * Re-invokes a composable with a fixed id, changed flags and mask: kind 0 sets the status bar
 * color through CoreScreens, and any other kind calls CursorQuery.ResourceContent.
 */
package app.event.ui

import androidx.compose.runtime.Composer
import app.core.CoreScreens
import kotlin.jvm.functions.Function2
import runtime.ChangedFlags
import util.CursorQuery

class ParameterizedContentLambda(
   private val id: Int,
   private val changed: Int,
   private val mask: Int,
   private val kind: Int,
) : Function2<Any?, Any?, Unit> {
   override operator fun invoke(p1: Any?, p2: Any?) {
      val composer = p1 as Composer
      // Bit 1 is forced on in the stored flags before they pass through ChangedFlags.update, on
      // every call.
      val changed = ChangedFlags.update(this.changed or 1)
      val type = (p2 as Number).toInt()
      if (kind == 0) {
         CoreScreens.StatusBarColor(id, composer, changed, mask)
      } else {
         CursorQuery.ResourceContent(id, composer, changed, mask)
      }
   }
}
