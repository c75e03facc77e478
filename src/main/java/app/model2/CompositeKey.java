/*
 * Hash key built from an expression and two key parts, whose hash is the sum of the three parts'
 * hashes, worked out once and then cached.
 */
package app.model2;

import expressions.Expression;
import hashing.HashKey;

public final class CompositeKey implements HashKey {
    
    public final Expression expression;
    
    public final KeyPart left;
    
    public final KeyPart right;
    
    public Integer cachedHash;
    
    /**
     * A null part adds 0, so an expression hash of 5, a left hash of 7 and a null right give 12.
     * Overflowing sums wrap in int arithmetic. Once cachedHash is set, later calls return it
     * without looking at the parts again.
     */
    public final int computeHash() {
        if (this.cachedHash != null) {
            return this.cachedHash.intValue();
        } else {
            Expression expression = this.expression;
            var expressionHash = expression != null ? expression.hashCode() : 0;
            KeyPart left = this.left;
            var leftHash = (left != null ? left.computeHash() : 0) + expressionHash;
            this.cachedHash = (this.right != null ? this.right.computeHash() : 0) + leftHash;
            return this.cachedHash.intValue();
        }
    }
    
    public CompositeKey(Expression expression, KeyPart left, KeyPart right) {
        super();
        this.expression = expression;
        this.left = left;
        this.right = right;
    }
}
