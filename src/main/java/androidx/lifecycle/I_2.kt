package androidx.lifecycle

/** lifecycle's Observer under its R8 name. */
typealias I_2 = Observer<Any?>
