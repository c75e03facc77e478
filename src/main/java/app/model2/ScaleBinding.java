/*
 * Final PropertyBinding subclass that holds one fixed EmptyKey reference.
 */
package app.model2;

public final class ScaleBinding extends PropertyBinding {
    
    public final EmptyKey spec;
    
    public ScaleBinding(EmptyKey spec) {
        super();
        this.spec = spec;
    }
}
