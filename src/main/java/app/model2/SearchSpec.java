/*
 * BarSpec variant that wraps one DivStyleProvider in a final field.
 */
package app.model2;

public final class SearchSpec extends BarSpec {
    public final DivStyleProvider search;

    public SearchSpec(DivStyleProvider search) {
        this.search = search;
    }
}
