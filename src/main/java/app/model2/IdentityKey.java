package app.model2;

public final class IdentityKey implements core.ModelNode {
    public Integer hashCache;

    /**
     * identityHash() — Computes and caches a hash based on the class.
     */
    public final int identityHash() {
        if (hashCache != null) {
            return hashCache.intValue();
        }
        // All instances share this value, and Class.hashCode may differ between JVM runs.
        int computed = IdentityKey.class.hashCode();
        hashCache = Integer.valueOf(computed);
        return computed;
    }
}
