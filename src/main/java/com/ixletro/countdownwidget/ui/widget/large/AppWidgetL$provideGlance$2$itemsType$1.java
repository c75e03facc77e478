/*
 * Gson type token capturing List<? extends EventInfo>, so JSON decodes into a typed event list.
 */
package com.ixletro.countdownwidget.ui.widget.large;

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AppWidgetL$provideGlance$2$itemsType$1 extends TypeToken<List<? extends EventInfo>> {
}
