/*
 * ContainerBinding holds one ContainerSpec; ContainerBase hashes it as spec hash plus 31.
 */
package app.model2;

public final class ContainerBinding extends ContainerBase {
    
    public final ContainerSpec spec;
    
    public ContainerBinding(ContainerSpec spec) {
        super();
        this.spec = spec;
    }
}
