/*
 * Gets and sets the LifecycleOwner and SavedStateRegistryOwner stored on a view tree, passing each
 * call to the lifecycle and savedstate helpers. An owner must be set on a root view before a
 * lookup from any view under it can find that owner.
 */
package a5;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The view-tree owner lookups of lifecycle and savedstate under the name MainActivity uses. */
public final class CursorQuery {
    /**
     * Walks up from view through its parents and returns null when none has a lifecycle owner.
     */
    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /**
     * Searches parents the same way and returns null when no view in the chain holds a registry
     * owner.
     */
    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
