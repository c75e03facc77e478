/*
 * Final Binding subclass that holds one fixed TextSpec reference.
 */
package app.model2;

public final class TextBinding extends Binding {
    
    public final TextSpec spec;
    
    public TextBinding(TextSpec spec) {
        super();
        this.spec = spec;
    }
}
