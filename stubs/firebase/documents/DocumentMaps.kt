// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package documents

import immutable.SortedDocMap

object DocumentMaps {
    @JvmField
    val EMPTY = SortedDocMap()
}
