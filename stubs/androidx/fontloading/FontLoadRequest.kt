// Stand-in for androidx.core's package-private font request callback holder (not public API): only the members this project calls.
package fontloading

interface FontLoadRequest {
    val callback: Any?
}
