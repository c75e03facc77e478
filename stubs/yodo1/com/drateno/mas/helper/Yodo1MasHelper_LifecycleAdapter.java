// Stand-in for the Yodo1 MAS SDK's generated lifecycle adapter (package com.drateno here; not served here): only the members this project calls.
package com.drateno.mas.helper;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class Yodo1MasHelper_LifecycleAdapter implements GeneratedAdapter {
    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // This stub throws on every event, where a generated lifecycle adapter would call the
        // helper's annotated lifecycle methods.
        throw new UnsupportedOperationException("Yodo1 MAS stand-in: its lifecycle helper is not available here");
    }
}
