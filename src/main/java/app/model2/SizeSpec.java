/*
 * OutlineSpec variant that wraps one SizeModel in a final field.
 */
package app.model2;

public final class SizeSpec extends OutlineSpec {
    public final SizeModel size;

    public SizeSpec(SizeModel size) {
        this.size = size;
    }
}
