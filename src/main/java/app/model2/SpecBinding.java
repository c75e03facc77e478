/*
 * Final ContentBinding subclass that holds one fixed SpecData reference.
 */
package app.model2;

public final class SpecBinding extends ContentBinding {
    
    public final SpecData spec;
    
    public SpecBinding(SpecData spec) {
        super();
        this.spec = spec;
    }
}
