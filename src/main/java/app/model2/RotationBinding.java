/*
 * Final PropertyBinding subclass that holds one fixed RotationSpec reference.
 */
package app.model2;

public final class RotationBinding extends PropertyBinding {
    
    public final RotationSpec spec;
    
    public RotationBinding(RotationSpec spec) {
        super();
        this.spec = spec;
    }
}
