package N

import P.F
import P.U
import P.l

import kotlin.jvm.internal.Lambda

class SlotLambda(
    @JvmField val key: Long,
    @JvmField val data: Any?,
    @JvmField val content: Function<*>,
    @JvmField val kind: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        renderSlot(p1 as P.o_2, (p2 as Number).toInt())
        return Unit
    }

    private fun renderSlot(o: P.o_2, i: Int) {
        when (kind) {
            // Rendering is skipped, and U() runs instead, only when (i and 3) == 2 and F() holds.
            // Kind 0 needs a z.Q_2 and a Function3. Other kinds need a G0.H_2 and a Function2.
            0 -> if ((i and 3) != 2 || !(o as P.s_2).F()) {
                Yb.a_2.K(
                    key, ((o as P.s_2).l(w3_2.a) as v3_2).m,
                    X.e_2.b(o, 1327513942, M_2(1, data as z.Q_2, content as Function3<*, *, *, *>)),
                    o, 384
                )
            } else (o as P.s_2).U()
            else -> if ((i and 3) != 2 || !(o as P.s_2).F()) {
                l3_2.b(key, data as G0.H_2, content as Function2<*, *, *>, o, 0, 0)
            } else (o as P.s_2).U()
        }
    }
}
