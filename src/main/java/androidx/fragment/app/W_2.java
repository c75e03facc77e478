package androidx.fragment.app;

import android.os.Bundle;

/** androidx.fragment's FragmentManager under its R8 name: N() saves its whole state, as its saved-state provider does. */
public class W_2 extends FragmentManager {
    /**
     * Returns the manager's full saved state as saveAllStateInternal builds it.
     */
    public Bundle N() {
        return saveAllStateInternal();
    }
}
