/*
 * BlockSpec variant that wraps one SectionModel in a final field.
 */
package app.model2;

public final class SectionSpec extends BlockSpec {
    public final SectionModel section;

    public SectionSpec(SectionModel section) {
        this.section = section;
    }
}
