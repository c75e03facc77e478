/*
 * Holds two WeakHashMaps whose entries drop once their keys are no longer strongly reachable.
 */
package app.div.view;

import java.util.WeakHashMap;

public final class WeakCacheHolder {

    public final WeakHashMap stateCache = new WeakHashMap();
    public final WeakHashMap tagCache = new WeakHashMap();
}
