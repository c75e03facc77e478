/*
 * Wraps one WeightModel and caches 31 plus its hash on the first weightValue call.
 */
package app.model2;

public final class WeightSpec implements core.ModelNode {
    public static final DimensionMapper DEFAULT = new DimensionMapper(15, 0);

    /**
     * Null until weightValue first runs; then it holds the result.
     */
    public Integer weightCache;
    public final WeightModel weight;

    public WeightSpec(WeightModel weight) {
        this.weight = weight;
    }

    /**
     * weightValue() — Computes cumulative hashcode representing the current tree.
     */
    public final int weightValue() {
        if (weightCache != null) {
            return weightCache.intValue();
        }
        WeightModel weightModel = weight;
        // The weight must be non-null here, since hash() is called on it. Example: a model hash of
        // 9 gives 40.
        int computed = 31 + weightModel.hash();
        weightCache = Integer.valueOf(computed);
        return computed;
    }
}
