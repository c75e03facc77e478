/*
 * Final ContentBinding subclass that holds one fixed DrawSpec reference.
 */
package app.model2;

public final class DrawBinding extends ContentBinding {
    
    public final DrawSpec spec;
    
    public DrawBinding(DrawSpec spec) {
        super();
        this.spec = spec;
    }
}
