// Stand-in for an R8-merged class (here Firebase's ComponentContainer): only the members this project calls.
package androidx.appcompat.widget

interface O0_2 {
    // ComponentContainer.setOf
    fun <T> s(type: Class<T>): Set<T>
}
