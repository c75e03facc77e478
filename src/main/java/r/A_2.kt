package r

import androidx.collection.MutableScatterMap

/** androidx.collection's MutableScatterMap under its R8 name: f is get. */
typealias A_2 = MutableScatterMap<Any, Any?>

fun MutableScatterMap<Any, Any?>.f(key: Any?): Any? = if (key == null) null else get(key)
