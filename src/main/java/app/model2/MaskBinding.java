/*
 * Final TransparencyBinding subclass that holds one fixed MaskSpec reference.
 */
package app.model2;

public final class MaskBinding extends TransparencyBinding {
    
    public final MaskSpec spec;
    
    public MaskBinding(MaskSpec spec) {
        super();
        this.spec = spec;
    }
}
