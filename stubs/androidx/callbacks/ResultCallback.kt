// Stand-in for a result callback interface that R8 renamed past recognition: only the members this project calls.
package callbacks

interface ResultCallback {
    fun onResult(result: Any?)
}
