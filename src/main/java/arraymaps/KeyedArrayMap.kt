package arraymaps

/** The map Room's generated relation loaders take (a HashMap in Room 2.6) under the name used here. */
typealias KeyedArrayMap<K, V> = java.util.HashMap<K, V>
