// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.internal.widget.tabs;

import android.content.Context;
import android.widget.TextView;

public class TabView extends TextView {
    public static Object r;

    public TabView(Context context) {
        super(context);
    }
}
