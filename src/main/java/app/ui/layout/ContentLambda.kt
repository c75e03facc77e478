/*
 * Draws nothing; it only skips to the group end when the flags masked by 3 equal 2 and the
 * composer is skipping.
 */
package app.ui.layout

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2
object ContentLambda : Function2<Any?, Any?, Unit> {

   override fun invoke(p1: Any?, p2: Any?) {
      val composer = p1 as Composer
      if ((p2 as Number).toInt() and 3 == 2) {
         val composerImpl = composer as Composer
         if (composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
         }
      }
   }
}
