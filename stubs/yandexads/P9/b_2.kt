// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package P9

/** A billing-library event source: d is the product type, c.e() its billing-info manager. */
class b_2(@JvmField val d: Any?, @JvmField val c: Config) {
    interface Config {
        fun e(): Any?
    }
}
