// Stand-in for androidx.fragment internals renamed by R8 (this version is not served here): only the members this project calls.
package androidx.fragment.app

object m_2 {
    @JvmStatic
    fun j(operation: q0_2) {
        throw UnsupportedOperationException("androidx.fragment stand-in: special effects are not available here")
    }
}
