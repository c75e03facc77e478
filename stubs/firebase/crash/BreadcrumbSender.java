// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Only holds state. The session file filter's accept and finalizeSession throw
 * UnsupportedOperationException on every call, and completion starts uncompleted.
 */
public final class BreadcrumbSender {
    public static final FilenameFilter sessionFileFilter = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String name) {
            throw new UnsupportedOperationException("BreadcrumbSender stand-in: the session file filter is not written");
        }
    };

    public Storage storage;
    public EventStoreHolder eventStoreHolder;
    public ExecutorHolder executorHolder;
    public DataCollectionHelper dataCollection;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public static void finalizeSession(BreadcrumbSender sender, String sessionId, Boolean flag) {
        throw new UnsupportedOperationException("BreadcrumbSender stand-in: sessions are not finalized");
    }

    public static final class Storage {
        public Object directory;
    }

    public static final class EventStoreHolder {
        public Object eventStore;
    }

    public static final class ExecutorHolder {
        public Object executor;
    }
}
