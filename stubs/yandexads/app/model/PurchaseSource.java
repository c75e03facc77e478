// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.model;

public final class PurchaseSource {
}
