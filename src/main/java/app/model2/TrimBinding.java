/*
 * Final GeometryBinding subclass that holds one fixed TrimSpec reference.
 */
package app.model2;

public final class TrimBinding extends GeometryBinding {
    
    public final TrimSpec spec;
    
    public TrimBinding(TrimSpec spec) {
        super();
        this.spec = spec;
    }
}
