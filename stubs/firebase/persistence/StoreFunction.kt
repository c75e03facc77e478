// Stand-in for datatransport's SQLiteEventStore.Function, which is not public: only the members this project calls.
package persistence

interface StoreFunction {
    fun apply(value: Any?): Any?
}
