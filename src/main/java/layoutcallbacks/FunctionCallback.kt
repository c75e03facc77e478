package layoutcallbacks

/** A Kotlin (Int) -> Unit function under the name used here. */
typealias FunctionCallback = (Int) -> Unit
