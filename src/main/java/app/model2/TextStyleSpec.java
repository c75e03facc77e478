/*
 * TextContentSpec variant that wraps one TextStyleModel in a final field.
 */
package app.model2;

public final class TextStyleSpec extends TextContentSpec {
    public final TextStyleModel textStyle;

    public TextStyleSpec(TextStyleModel textStyle) {
        this.textStyle = textStyle;
    }
}
