// Stand-in for emoji2's renamed flatbuffer MetadataList (its table fields are protected there): only the members this project calls.
package D1

import java.nio.ByteBuffer

/** A flatbuffer table at position [a] of [b]; a(field) is the field's offset in the table, 0 when absent. */
class b_2(@JvmField val b: ByteBuffer, @JvmField val a: Int) {
    fun a(field: Int): Int {
        val vtable = a - b.getInt(a)
        return if (field < b.getShort(vtable)) b.getShort(vtable + field).toInt() else 0
    }
}
