// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package divbinding

interface SliderBinder {
    val errorCollector: ErrorCollector?

    interface ErrorCollector {
        val errors: MutableList<Throwable>

        fun notifyObservers()
    }
}
