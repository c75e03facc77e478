// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.model2;

public class PivotInfo {
    public final Object x;
    public final Object y;

    public PivotInfo(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
