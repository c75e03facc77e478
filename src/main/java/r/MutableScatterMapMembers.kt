/*
 * Looks the key up, giving null for a null key without consulting the map.
 */
package r

import androidx.collection.MutableScatterMap

fun MutableScatterMap<Any, Any?>.f(key: Any?): Any? = if (key == null) null else get(key)
