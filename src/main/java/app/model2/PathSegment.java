/*
 * Final DivNode subclass that holds one fixed PathData reference.
 */
package app.model2;

public final class PathSegment extends DivNode {
    
    public final PathData spec;
    
    public PathSegment(PathData spec) {
        super();
        this.spec = spec;
    }
}
