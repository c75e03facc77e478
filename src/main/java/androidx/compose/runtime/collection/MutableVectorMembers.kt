@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime.collection


// Compose's MutableVector members under their R8 names: b() adds, g() is contains, the property b
// is the backing array and d the size.

@Suppress("UNCHECKED_CAST")
fun <T> MutableVector<T>.b(element: Any?): Boolean = add(element as T)

/**
 * The casts are unchecked: an element of the wrong type is not caught here and fails only where it
 * is used.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableVector<T>.g(element: Any?): Boolean = contains(element as T)

/**
 * The backing array can be longer than d; only its first d slots hold elements.
 */
val <T> MutableVector<T>.b: Array<T?> get() = content

val <T> MutableVector<T>.d: Int get() = size
