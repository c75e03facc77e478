/*
 * Final TransparencyBinding subclass that holds one fixed OpacitySpec reference.
 */
package app.model2;

public final class OpacityBinding extends TransparencyBinding {
    
    public final OpacitySpec spec;
    
    public OpacityBinding(OpacitySpec spec) {
        super();
        this.spec = spec;
    }
}
