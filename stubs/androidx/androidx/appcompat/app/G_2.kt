// Stand-in for an R8-merged androidx class (here sqlite-framework's database reference holder): only the members this project calls.
package androidx.appcompat.app

open class G_2 {
    @JvmField
    var c: Any? = null
}
