// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.model2;

public abstract class DivNode {
    /** The properties that every kind of div has; the variants here carry none of them. */
    public DivBase base() {
        throw new UnsupportedOperationException("DivNode stand-in: DivKit's div properties are not available here");
    }
}
