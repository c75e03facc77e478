// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package Q8

/** A binding context whose k gives the error collector of a view's data. */
class D0_2(@JvmField val k: Collectors) {
    interface Collectors {
        fun a(tag: Any?, data: Any?): Collector
    }

    interface Collector {
        fun a(error: Exception)
    }
}
