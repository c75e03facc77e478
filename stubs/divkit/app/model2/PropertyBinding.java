// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.model2;

public abstract class PropertyBinding {
}
