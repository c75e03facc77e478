/*
 * RingBinding holds one RingSpec; PathGroup hashes it as spec hash plus 62.
 */
package app.model2;

public final class RingBinding extends PathGroup {
    
    public final RingSpec spec;
    
    public RingBinding(RingSpec spec) {
        super();
        this.spec = spec;
    }
}
