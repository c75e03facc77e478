// Stand-in for an unidentified serial executor that R8 placed in androidx.fragment: only the members this project calls.
package androidx.fragment.app

class f_2 {
    @JvmField val f = Any()
    @JvmField var g: Any? = null
    @JvmField var h: List<Runnable>? = null
}
