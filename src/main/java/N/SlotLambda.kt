package N


import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

class SlotLambda(
    @JvmField val key: Long,
    @JvmField val data: Any?,
    @JvmField val content: Function<*>,
    @JvmField val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        renderSlot(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    private fun renderSlot(o: Composer, i: Int) {
        when (kind) {
            // Rendering is skipped, and skipToGroupEnd() runs instead, only when (i and 3) == 2 and skipping holds.
            // Kind 0 needs a PaddingValues and a Function3. Other kinds need a TextStyle and a Function2.
            0 -> if ((i and 3) != 2 || !o.skipping) {
                Yb.a_2.K(
                    key, (o.consume(w3_2.a) as Typography).labelLarge,
                    X.e_2.b(o, 1327513942, M_2(1, data as PaddingValues, content as Function3<*, *, *, *>)),
                    o, 384
                )
            } else o.skipToGroupEnd()
            else -> if ((i and 3) != 2 || !o.skipping) {
                l3_2.b(key, data as TextStyle, content as Function2<*, *, *>, o, 0, 0)
            } else o.skipToGroupEnd()
        }
    }
}
