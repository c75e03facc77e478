package tasks

/** kotlinx-coroutines' CoroutineScope under the name the drawer code uses. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
