package r

/** androidx.collection's MutableScatterSet under its R8 name. */
typealias E_2 = androidx.collection.MutableScatterSet<Any>
