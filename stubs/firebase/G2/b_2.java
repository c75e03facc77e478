// Stand-in for Firebase Crashlytics (not served here): only the members this project calls.
package G2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

// Kind 12 runs the callable once the previous task is done, whatever its outcome.
public final class b_2 implements Continuation {
    public final Object a;
    public final Object b;
    public final int c;

    public b_2(Object owner, Object callable, int kind) {
        this.a = owner;
        this.b = callable;
        this.c = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (c == 12) {
            return ((Callable) b).call();
        }
        throw new UnsupportedOperationException("G2.b_2 stand-in: kind " + c + " is not written");
    }
}
