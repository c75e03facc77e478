/*
 * Final GeometryBinding subclass that holds one fixed GradientSpec reference.
 */
package app.model2;

public final class GradientBinding extends GeometryBinding {
    
    public final GradientSpec spec;
    
    public GradientBinding(GradientSpec spec) {
        super();
        this.spec = spec;
    }
}
