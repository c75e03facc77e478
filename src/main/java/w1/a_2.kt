package w1

import android.view.View
import androidx.customview.poolingcontainer.PoolingContainerListener

/**
 * customview-poolingcontainer's PoolingContainer under its R8 name: a is the object, b(view) the
 * view's listener holder (private there), whose a is its list of listeners.
 */
object a_2 {
    val a: a_2 get() = this

    class Holder(@JvmField val a: ArrayList<PoolingContainerListener>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(view: View): Holder {
        val holder = Class.forName("androidx.customview.poolingcontainer.PoolingContainer")
            .getDeclaredMethod("getPoolingContainerListenerHolder", View::class.java).apply { isAccessible = true }.invoke(null, view)
        val listeners = holder.javaClass.getDeclaredField("listeners").apply { isAccessible = true }.get(holder)
        /**
         * The list is the holder's own, not a copy, so adding or removing here changes which
         * listeners the view's holder calls.
         */
        return Holder(listeners as ArrayList<PoolingContainerListener>)
    }
}
