package collection

/** androidx.collection's SimpleArrayMap under the name used here. */
typealias SmallArrayMap<K, V> = androidx.collection.SimpleArrayMap<K, V>
