/*
 * FillBinding holds one FillSpec, as a final PaintBinding subclass.
 */
package app.model2;

public final class FillBinding extends PaintBinding {
    
    public final FillSpec spec;
    
    public FillBinding(FillSpec spec) {
        super();
        this.spec = spec;
    }
}
