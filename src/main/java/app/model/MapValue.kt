/*
 * Wraps a string-keyed map; equality, hash and text all come from that map's contents.
 */
package app.model

class MapValue(
   map: LinkedHashMap<String, Any?>
): BaseValue() {

   val map: Map<String, Any?> = map

   override fun equals(other: Any?) =
    other is MapValue && map == other.map

  override fun hashCode() = map.hashCode()

  override fun toString(): String = map.toString()
}
