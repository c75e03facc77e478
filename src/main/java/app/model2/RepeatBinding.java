/*
 * Final ContentBinding subclass that holds one fixed RepeatSpec reference.
 */
package app.model2;

public final class RepeatBinding extends ContentBinding {
    
    public final RepeatSpec spec;
    
    public RepeatBinding(RepeatSpec spec) {
        super();
        this.spec = spec;
    }
}
