/*
 * Gson type token for List<? extends EventInfo>, keeping the element type that erasure would drop.
 */
package com.ixletro.countdownwidget.ui.widget.small;

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AppWidgetS$provideGlance$2$itemsType$1 extends TypeToken<List<? extends EventInfo>> {
}
