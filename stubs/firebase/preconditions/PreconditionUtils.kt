// Stand-in for Firebase Firestore (not served here): only the members this project calls.
package preconditions

object PreconditionUtils {
    @JvmStatic
    fun check(condition: Boolean, message: String) {
        if (!condition) throw AssertionError(message)
    }

    @JvmStatic
    fun fail(format: String, vararg args: Any?): Nothing = throw AssertionError(String.format(format, *args))
}
