// Stand-in for ThinkingData analytics' SharedPreferences storage (not served here): only the members this project calls.
package app.tasks2;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** One value kept under key in the SharedPreferences that the future loads; a missing value takes defaultValue(). */
public abstract class PreferenceTask {

    protected final FutureTask future;
    protected final String key;
    protected Object value;

    public PreferenceTask(FutureTask future, String key) {
        this.future = future;
        this.key = key;
    }

    public Object defaultValue() {
        return null;
    }

    public void load(SharedPreferences sp) {
        String stored = sp.getString(key, null);
        if (stored == null) {
            setValue(defaultValue());
        } else {
            value = stored;
        }
    }

    public void store(SharedPreferences.Editor e, Object value) {
        e.putString(key, (String) value);
        e.apply();
    }

    public void setValue(Object value) {
        this.value = value;
        SharedPreferences sp;
        try {
            sp = (SharedPreferences) future.get();
        } catch (InterruptedException | ExecutionException e) {
            return;
        }
        store(sp.edit(), value);
    }
}
