/*
 * Packs nineteen small one-argument behaviours into one class chosen by kind, with one shared
 * instance per kind in the companion. invoke casts its argument per kind and does one of three
 * things. It sets semantics through renderContent, configures keyframes through measureLayout, or
 * returns a value computed from the argument.
 */
package N

import E0.a
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.div.binding.a
import app.div.binding.b

import kotlin.jvm.internal.Lambda

class StepLambda(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The cast of p1 must match the kind: SemanticsPropertyReceiver for rendering kinds, W_2 for 15 and 16, and
     * Number for 6, 7 and 11. Any other argument throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        1 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        2 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        3 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        4 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        5 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        // Kinds 6 and 7 return the argument as an Int, truncated, so 2.9 becomes 2.
        6 -> {
            (p1 as Number).toInt()
        }
        7 -> {
            (p1 as Number).toInt()
        }
        8 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        9 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        // Returns half the argument as a Float, so 3 becomes 1.5f.
        11 -> {
            (p1 as Number).toFloat() * 0.5f
        }
        12 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        13 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        14 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        // Returns true without any cast, so any argument, including null, is accepted.
        10 -> {
            true
        }
        15 -> {
            measureLayout(p1 as KeyframesSpec.KeyframesSpecConfig<Float>); Unit
        }
        16 -> {
            measureLayout(p1 as KeyframesSpec.KeyframesSpecConfig<Float>); Unit
        }
        17 -> {
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
        else -> {
            // STEP_18 and any other unlisted kind end here and, through renderContent's else
            // branch, call E0.u_2.d.
            renderContent(p1 as SemanticsPropertyReceiver); Unit
        }
    }

    /**
     * Kinds 1, 4, 9, 13, 14 and 17 cast the receiver but set nothing. Kinds 0 and 12 differ only
     * in the Int given to E0.u_2.f.
     */
    private fun renderContent(receiver: SemanticsPropertyReceiver) {
        when (kind) {
            0 -> E0.u_2.f(receiver, 0)
            1 -> { }
            2 -> E0.u_2.d(receiver)
            // Kinds 3 and 8 build a ScrollAxisRange from n0_2 value and maximum providers, with
            // reverseScrolling false. Kind 3 passes it to E0.s_2.q and kind 8 to E0.s_2.r.
            3 -> E0.s_2.q.a(receiver, ScrollAxisRange(n0_2.l, n0_2.m, false))
            5 -> E0.u_2.d(receiver)
            8 -> E0.s_2.r.a(receiver, ScrollAxisRange(n0_2.n, n0_2.o, false))
            9 -> { }
            12 -> E0.u_2.f(receiver, 4)
            13 -> { }
            14 -> { }
            17 -> { }
            4 -> { }
            else -> E0.u_2.d(receiver)
        }
    }

    /**
     * Both kinds store 1332 in spec.a and place the 0f and 290f values 666 apart, which is half of
     * 1332. Kind 15 uses 0 and 666, and kind 16 uses 666 and 1332. The first point of each gets
     * H2_2.c.
     */
    private fun measureLayout(spec: KeyframesSpec.KeyframesSpecConfig<Float>) {
        val end: Float = 290.0f
        val start: Float = 0.0f
        when (kind) {
            15 -> {
                spec.a = 1332
                spec.a(0, start).b = H2_2.c
                spec.a(666, end)
            }
            else -> {
                spec.a = 1332
                spec.a(666, start).b = H2_2.c
                // spec.a is read back here, so it must already be set to 1332.
                spec.a(spec.a, end)
            }
        }
    }

    companion object {
        @JvmField val STEP_0 = StepLambda(0)
        @JvmField val STEP_1 = StepLambda(1)
        @JvmField val STEP_2 = StepLambda(2)
        @JvmField val STEP_3 = StepLambda(3)
        @JvmField val STEP_4 = StepLambda(4)
        @JvmField val STEP_5 = StepLambda(5)
        @JvmField val STEP_6 = StepLambda(6)
        @JvmField val STEP_7 = StepLambda(7)
        @JvmField val STEP_8 = StepLambda(8)
        @JvmField val STEP_9 = StepLambda(9)
        @JvmField val STEP_10 = StepLambda(10)
        @JvmField val STEP_11 = StepLambda(11)
        @JvmField val STEP_12 = StepLambda(12)
        @JvmField val STEP_13 = StepLambda(13)
        @JvmField val STEP_14 = StepLambda(14)
        @JvmField val STEP_15 = StepLambda(15)
        @JvmField val STEP_16 = StepLambda(16)
        @JvmField val STEP_17 = StepLambda(17)
        @JvmField val STEP_18 = StepLambda(18)
    }
}
