/*
 * ViewSpec variant holding a SpacingModel; computeView adds 31 to its hash.
 */
package app.model2;

public final class TextFieldSpec extends ViewSpec {
    public final SpacingModel textField;

    public TextFieldSpec(SpacingModel textField) {
        this.textField = textField;
    }
}
