/*
 * TabSpec variant holding a FieldModel; computeTab adds 62 to its hash.
 */
package app.model2;

public final class FieldSpec extends TabSpec {
    public final FieldModel field;

    public FieldSpec(FieldModel field) {
        this.field = field;
    }
}
