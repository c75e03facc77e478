// Stand-in for ViewPager2's PageTransformer under an R8 name: the merged implementer declares no transformPage, so none is declared here.
package androidx.viewpager2.widget

interface n_2
