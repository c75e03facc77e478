/*
 * Final PropertyBinding subclass that holds one fixed ValueSpec reference.
 */
package app.model2;

public final class ValueBinding extends PropertyBinding {
    
    public final ValueSpec spec;
    
    public ValueBinding(ValueSpec spec) {
        super();
        this.spec = spec;
    }
}
