// Stand-in for androidx.fragment internals renamed by R8 (this version is not served here): only the members this project calls.
package androidx.fragment.app

interface q0_2
