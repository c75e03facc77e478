package androidx.fragment.app;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * androidx.fragment's FragmentActivity under its R8 name: the steps FragmentActivity registers on its
 * own context-available (e) and saved-state (f) hooks. Implemented by FragmentActivity subclasses.
 */
public interface E_2 {
    /**
     * Attaches the host with no parent fragment.
     */
    static void e(E_2 activity) {
        ((FragmentActivity) activity).mFragments.attachHost(null);
    }

    static Bundle f(E_2 activity) {
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Fragments are marked created before the fragment lifecycle registry receives ON_STOP.
        fragmentActivity.markFragmentsCreated();
        fragmentActivity.mFragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
