// Stand-in for R8's equality helper over Firestore's unboxed enum kinds (Firestore is not served here): only the members this project calls.
package kinds

object KindCompare {
    @JvmStatic
    fun same(kind: Int, other: Int): Boolean = kind == other
}
