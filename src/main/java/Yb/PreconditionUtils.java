/*
 * Gets and sets the ViewModelStoreOwner that a view tree carries, as static calls on the lifecycle
 * view-tree helper.
 */
package Yb;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** ViewTreeViewModelStoreOwner's get and set under the name MainActivity uses. */
public final class PreconditionUtils {
    /**
     * Walks up from view through its parents and returns null if none has an owner set.
     */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
