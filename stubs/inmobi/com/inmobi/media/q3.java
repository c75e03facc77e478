// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

public final class q3 {
    public static void a(WindowInsets insets, Context context) {
        throw new UnsupportedOperationException("InMobi SDK stand-in: not available here");
    }
}
