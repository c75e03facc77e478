// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package app.core;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

// As a continuation it would send the cached crash reports; this stand-in sends nothing and fails.
public final class CardViewWrapper implements SuccessContinuation {
    public final Object owner;
    public final Executor executor;

    public CardViewWrapper(Object owner, Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forException(new UnsupportedOperationException("CardViewWrapper stand-in: crash reports are not sent"));
    }
}
