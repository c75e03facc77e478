// Stand-in for the ironSource / Unity LevelPlay SDK (not served here): only the members this project calls.
package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

public class y4_2 {
    public static void J(y4_2 target, View view, FrameLayout.LayoutParams params) {
        throw new UnsupportedOperationException("ironSource stand-in: the ironSource SDK is not available here");
    }
}
