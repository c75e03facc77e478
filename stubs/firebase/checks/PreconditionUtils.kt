// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package checks

object PreconditionUtils {
    @JvmStatic
    fun hardAssert(condition: Boolean, message: String) {
        if (!condition) throw AssertionError("INTERNAL ASSERTION FAILED: " + message)
    }
}
