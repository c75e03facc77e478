// Stand-in for Firebase's global library-version registrar (Firebase is not served here): only the members this project calls.
package platforminfo

class VersionRegistrar(val kind: Int) {
    companion object {
        var instance: VersionRegistrar? = null
    }
}
