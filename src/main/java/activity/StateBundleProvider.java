/*
 * Saved-state provider that builds its Bundle from one of four sources picked by kind: a
 * ComponentActivity, a SaveableRegistry, an E_2 or a W_2. saveState casts the source object, so it
 * must match the kind or a ClassCastException follows.
 */
package activity;

import android.os.Bundle;

import androidx.fragment.app.W_2;

import saveable.SaveableRegistry;
import savedstate.SavedStateProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements SavedStateProvider {
    public final int kind;
    public final Object source;

    public StateBundleProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                return ComponentActivity.savedStateBundle((ComponentActivity) obj);
            case 1:
                Map map = ((SaveableRegistry) obj).performSave();
                Bundle outState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList takes an ArrayList, so an ArrayList value is passed
                    // as is and any other List is copied into a new ArrayList under the same key.
                    outState.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return outState;
            case 2:
                return androidx.fragment.app.E_2.f((androidx.fragment.app.E_2) obj);
            default:
                return ((W_2) obj).N();
        }
    }
}
