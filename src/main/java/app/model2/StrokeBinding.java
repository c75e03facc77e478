/*
 * StrokeBinding holds one StrokeSpec, as a final PaintBinding subclass.
 */
package app.model2;

public final class StrokeBinding extends PaintBinding {
    
    public final StrokeSpec spec;
    
    public StrokeBinding(StrokeSpec spec) {
        super();
        this.spec = spec;
    }
}
