/*
 * One function object serves three uses, chosen by kind, and the shared CONSTRAINT, BANNER and
 * NATIVE instances are handed to code that expects a one-argument lambda. invoke casts its
 * argument to match the kind, so callers must pass a ConstrainScope for kind 0 and an Android
 * Context for any other kind, or the cast throws ClassCastException.
 */
package app.ui.dropdown

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.compose.ConstrainScope
import com.drateno.mas.banner.Yodo1MasBannerAdSize
import com.drateno.mas.banner.Yodo1MasBannerAdView
import com.drateno.mas.nativeads.Yodo1MasNativeAdView
import kotlin.jvm.internal.Lambda

// Kind 0 links a layout to all edges of its parent, kind 1 builds a banner ad, kind 2 a native ad
class AdLayoutFactory(val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    fun createAdLayout(context: Context): LinearLayout {
        // Only kind 1 yields a banner; every other kind, kind 0 included if this is called
        // directly, gets the native ad branch.
        return when (kind) {
            1 -> {
                LinearLayout(context).apply {
                    gravity = Gravity.CENTER
                    val view = Yodo1MasBannerAdView(context)
                    view.setAdSize(Yodo1MasBannerAdSize.Banner)
                    view.loadAd()
                    addView(view)
                }
            }
            else -> {
                LinearLayout(context).apply {
                    gravity = Gravity.CENTER
                    val view = Yodo1MasNativeAdView(context)
                    view.loadAd()
                    addView(view)
                    // Width fills the parent and height is 200 raw pixels, not dp; the banner
                    // branch sets no layout params at all.
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200)
                }
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as ConstrainScope
                val parent = scope.parent
                scope.start.linkTo(parent.start)
                scope.top.linkTo(parent.top)
                scope.bottom.linkTo(parent.bottom)
                scope.end.linkTo(parent.end)
                Unit
            }
            1 -> createAdLayout(p1 as Context)
            else -> createAdLayout(p1 as Context)
        }
    }

    companion object {
        @JvmField
        val CONSTRAINT = AdLayoutFactory(0)

        @JvmField
        val BANNER = AdLayoutFactory(1)

        @JvmField
        val NATIVE = AdLayoutFactory(2)
    }
}
