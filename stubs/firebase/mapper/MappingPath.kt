// Stand-in for Cloud Firestore (not served here): only the members this project calls.
package mapper

/** The path of a field inside a document; ROOT is the document itself. */
class MappingPath(val parent: MappingPath?, val name: String?) {
    companion object {
        @JvmField
        val ROOT = MappingPath(null, null)
    }
}
