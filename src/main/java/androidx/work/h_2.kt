package androidx.work

/** Data's byte-array conversion under its R8 name. */
object h_2 {
    @JvmStatic
    fun a(bytes: ByteArray?): Data = Data.fromByteArray(requireNotNull(bytes))
}
