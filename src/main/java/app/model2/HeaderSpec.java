/*
 * BlockSpec variant that wraps one HeaderModel in a final field.
 */
package app.model2;

public final class HeaderSpec extends BlockSpec {
    public final HeaderModel header;

    public HeaderSpec(HeaderModel header) {
        this.header = header;
    }
}
