package activity;

import functions.Block;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base callback state: an enabled flag, a copy-on-write list of cancellables whose iterators see a
 * snapshot, and one Block slot.
 */
public abstract class OnBackPressedCallback {
    public final CopyOnWriteArrayList cancellables;
    public Block cancellable;
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }
}
