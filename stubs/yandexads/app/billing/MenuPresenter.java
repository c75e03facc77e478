// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.billing;

import android.content.Context;

import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.s_2;

import java.util.concurrent.Executor;

/** The billing monitor's context: its executors (a, c) and its purchase storage (e). */
public final class MenuPresenter implements q_2 {

    public final Context context;
    public final Executor executor;
    public final Executor workerExecutor;
    private final s_2 storage;

    public MenuPresenter(Context context, Executor executor, Executor workerExecutor, s_2 storage) {
        this.context = context;
        this.executor = executor;
        this.workerExecutor = workerExecutor;
        this.storage = storage;
    }

    @Override
    public Executor a() {
        return executor;
    }

    @Override
    public Executor c() {
        return workerExecutor;
    }

    @Override
    public s_2 e() {
        return storage;
    }
}
