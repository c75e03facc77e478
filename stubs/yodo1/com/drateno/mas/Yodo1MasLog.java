// Stand-in for the Yodo1 MAS SDK (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas;

import android.util.Log;

public final class Yodo1MasLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
