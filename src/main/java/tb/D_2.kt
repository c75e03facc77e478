package tb

/** kotlinx.coroutines' CoroutineScope under its R8 name. */
typealias D_2 = kotlinx.coroutines.CoroutineScope
