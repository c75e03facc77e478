/*
 * TextContentSpec variant that wraps one TextModel in a final field.
 */
package app.model2;

public final class TextSpec extends TextContentSpec {
    public final TextModel text;

    public TextSpec(TextModel text) {
        this.text = text;
    }
}
