// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.model2;

public final class ActionMapper {
    public ActionMapper(int kind, int unused) {
    }
}
