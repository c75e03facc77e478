/*
 * Final PointBinding subclass that holds one fixed AnchorSpec reference.
 */
package app.model2;

public final class AnchorBinding extends PointBinding {
    
    public final AnchorSpec spec;
    
    public AnchorBinding(AnchorSpec spec) {
        super();
        this.spec = spec;
    }
}
