package app.model2;

public final class EmptyKey implements core.ModelNode {
    public Integer keyCache;

    /**
     * emptyHash() — Computes and caches a hash based on the class.
     */
    public final int emptyHash() {
        if (keyCache != null) {
            return keyCache.intValue();
        }
        // All instances share this value, and Class.hashCode may differ between JVM runs.
        int computed = EmptyKey.class.hashCode();
        keyCache = Integer.valueOf(computed);
        return computed;
    }
}
