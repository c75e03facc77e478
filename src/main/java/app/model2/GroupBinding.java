/*
 * GroupBinding holds one GroupSpec; ElementGroup hashes it as spec hash plus 62.
 */
package app.model2;

public final class GroupBinding extends ElementGroup {
    
    public final GroupSpec spec;
    
    public GroupBinding(GroupSpec spec) {
        super();
        this.spec = spec;
    }
}
