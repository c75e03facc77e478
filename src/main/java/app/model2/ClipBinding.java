/*
 * ClipBinding holds one ClipSpec; ContainerBase hashes it as the spec's hash plus 62.
 */
package app.model2;

public final class ClipBinding extends ContainerBase {
    
    public final ClipSpec spec;
    
    public ClipBinding(ClipSpec spec) {
        super();
        this.spec = spec;
    }
}
