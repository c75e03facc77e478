/*
 * Final PropertyBinding subclass that holds one fixed ColorSpec reference.
 */
package app.model2;

public final class ColorBinding extends PropertyBinding {
    
    public final ColorSpec spec;
    
    public ColorBinding(ColorSpec spec) {
        super();
        this.spec = spec;
    }
}
