package activity;

import androidx.lifecycle.n0_2;

/**
 * Mutable pair of an n0_2 store and arbitrary data, both null until set.
 */
public final class NonConfigHolder {
    public n0_2 store;
    public Object data;
}
