// Stand-in for Kotlin's IndexedValue as R8 named it (read as fields here): only the members this project calls.
package collections

class IndexedItem(@JvmField val value: Any?)
