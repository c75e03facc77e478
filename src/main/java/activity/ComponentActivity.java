package activity;

import android.content.Context;
import android.os.Bundle;

/**
 * androidx.activity's ComponentActivity under the name that its merged internals use, with the steps
 * that ComponentActivity registers on its own hooks as statics, written against its public API.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    public static void handleContextAvailable(ComponentActivity owner, Context context) {
        // The bundle is handed back once, then null; no bundle means there is nothing to restore.
        Bundle state = owner.getSavedStateRegistry().consumeRestoredStateForKey("android:support:activity-result");
        if (state != null) {
            owner.getActivityResultRegistry().onRestoreInstanceState(state);
        }
    }

    public static void _access$ensureViewModelStore(ComponentActivity owner) {
        // Called only for its side effect: getViewModelStore sets the store up if the activity has
        // none.
        owner.getViewModelStore();
    }

    public static Bundle savedStateBundle(ComponentActivity owner) {
        Bundle outState = new Bundle();
        owner.getActivityResultRegistry().onSaveInstanceState(outState);
        return outState;
    }
}
