/*
 * Lets an EventInfo travel as a navigation argument by storing it in a Bundle as a Gson JSON
 * string: put serializes it, and get reads the string back and parses it through parseValue.
 */
package app.event.ui

import android.os.Bundle
import androidx.navigation.NavType
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.google.gson.Gson
abstract class EventInfoNavType : NavType<EventInfo> {
   constructor(isNullableAllowed: Boolean) : super(isNullableAllowed)

   /**
    * Returns null when the key holds no string, without calling the parser.
    */
   final override fun get(bundle: Bundle, key: String): EventInfo? {
      val json: String? = bundle.getString(key);
      val eventInfo: EventInfo?;
      if (json != null) {
         eventInfo = this.parseValue(json);
      } else {
         eventInfo = null;
      }

      return eventInfo;
   }

   final override fun parseValue(value: String): EventInfo {
      val parsed: Any = Gson().fromJson(value, EventInfo::class.java);
      return parsed as EventInfo;
   }

   final override fun put(bundle: Bundle, key: String, value: EventInfo) {
      val json: String = Gson().toJson(value);
      bundle.putString(key, json);
   }
}
