/*
 * OutlineSpec variant that wraps one BorderModel in a final field.
 */
package app.model2;

public final class BorderStyle extends OutlineSpec {
    public final BorderModel border;

    public BorderStyle(BorderModel border) {
        this.border = border;
    }
}
