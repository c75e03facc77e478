/*
 * Captures the generic type List<? extends EventInfo> for Gson, letting JSON become typed event
 * lists.
 */
package com.ixletro.countdownwidget.ui.widget.medium;

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AppWidgetM$provideGlance$2$itemsType$1 extends TypeToken<List<? extends EventInfo>> {
}
