/*
 * PathBinding holds one PathSpec; PathGroup hashes it as spec hash plus 31.
 */
package app.model2;

public final class PathBinding extends PathGroup {
    
    public final PathSpec spec;
    
    public PathBinding(PathSpec spec) {
        super();
        this.spec = spec;
    }
}
