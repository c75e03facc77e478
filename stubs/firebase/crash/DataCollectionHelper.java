// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class DataCollectionHelper {
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();
}
