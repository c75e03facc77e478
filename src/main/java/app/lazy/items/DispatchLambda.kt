/*
 * Runs one of many unrelated zero-argument callbacks from a single class: kind picks the branch,
 * and captured0 to captured2 are cast to whatever that branch expects. invoke returns a value for
 * the kinds that produce one, such as a lazy item provider, translated bounds or a created view.
 * For the kinds that only cause side effects, invoke calls perform and returns Unit.
 * cleanedCertificates serves kind 12 and every kind invoke does not list. Each branch casts
 * without checking, so a caller must pair a kind with captured values of the matching types or a
 * ClassCastException is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazy.items

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutNode
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.compose.runtime.collection.b
import androidx.compose.runtime.collection.d
import i0.l
import androidx.compose.ui.node.m
import androidx.compose.ui.node.t
import androidx.compose.ui.node.y
import androidx.compose.ui.node.z
import w.y
import w.z0


import M9.h2_2

import Q8.D0_2

import android.view.View

import androidx.compose.ui.platform.AbstractComposeView

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import com.yandex.div.core.view2.Div2View

import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda

import z0.P_2
import z0.U_2
import z0.V_2

/**
 * kind selects the branch in invoke, perform and cleanedCertificates; the three captured values
 * have no fixed type and mean something different for each kind.
 */
class DispatchLambda(
    val kind: Int,
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Splits on kind again, because invoke sends both kind 12 and every unlisted kind here.
     */
    fun cleanedCertificates(): List<*> =
        when (this.kind) {
            // Passes captured1 and captured2 to the b held in captured0 only when b is present,
            // and uses the input list when b is absent or d0 returns null.
            12 -> {
                val behavior = (this.captured0 as Jb.m_2).b
                val untrusted = if (behavior != null) {
                    behavior.d0(this.captured1 as List<*>, this.captured2 as String)
                } else {
                    null
                }
                // Each element is cast to X509Certificate, so any other element type throws
                // ClassCastException here.
                val certRefs = (untrusted ?: this.captured1 as List<*>).map { it as X509Certificate }
                certRefs
            }
            else -> {
                // The !! throws NullPointerException when b is null, whereas kind 12 tolerates a
                // null b.
                val behavior = (this.captured0 as Jb.m_2).b!!
                val context = this.captured1 as Jb.v_2
                behavior.d0(
                    context.a(),
                    (this.captured2 as Jb.a_2).i.d
                )
            }
        }

    override fun invoke(): Any? =
        when (this.kind) {
            0 -> {
                // The interval content is read from the State when the lambda runs, so the
                // provider is built from the latest content.
                val items = (this.captured0 as State<Any?>).value as LazyListIntervalContent
                val state = this.captured1 as LazyListState
                // The key-index map covers only the state's current range; LazyItemProvider.b
                // falls back to the content for keys the map lacks.
                LazyItemProvider(
                    state,
                    items,
                    (this.captured2 as LazyItemScopeImpl),
                    NearestRangeKeyIndexMap(
                        (state.position.rangeState.value as IntRange),
                        items
                    )
                )
            }
            1 -> {
                val content = (this.captured0 as State<Any?>).value as Function4<*, *, *, *, *>
                val key = (this.captured1 as State<Any?>).value as Function1<*, *>
                // captured2 is called at this point to get the count; it must return a Number,
                // which is converted to Int.
                val count = ((this.captured2 as Function0<*>).invoke() as Number).toInt()
                C.v_2(count, key, content)
            }
            2 -> {
                val node = this.captured0 as D.m_2
                // A null from w0 is passed through unchanged as the result of this kind.
                val bounds = D.m_2.w0(node, this.captured1 as LayoutCoordinates, this.captured2 as Function0<*>)
                if (bounds != null) {
                    val container = node.r as ContentInViewNode
                    // If S0.j_2.a holds for container.y and 0L, the call throws instead of
                    // translating the bounds.
                    if (S0.j_2.a(container.y, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    bounds.translate(Offset.l(container.z0(container.y, bounds)))
                } else {
                    null
                }
            }
            // Kinds 3 to 7, 9 and 10 do their work in perform and return Unit.
            3 -> {
                perform()
                Unit
            }
            4 -> {
                perform()
                Unit
            }
            5 -> {
                perform()
                Unit
            }
            6 -> {
                perform()
                Unit
            }
            7 -> {
                perform()
                Unit
            }
            // Returns whatever createView on captured0's c produces for captured1 and captured2.
            8 -> ((this.captured0 as c5.b_2).c as r8.o_2).createView(this.captured1 as h2_2, this.captured2 as Div2View)
            9 -> {
                perform()
                Unit
            }
            10 -> {
                perform()
                Unit
            }
            11 -> {
                // Reads d and c.e() from captured0 and passes them with both maps to the static
                // helper; the trailing null and 16 are passed as given.
                val helper = com.yandex.metrica.impl.ob.n_2.a
                val map = this.captured1 as Map<*, *>
                val otherMap = this.captured2 as Map<*, *>
                val source = this.captured0 as P9.b_2
                val type = source.d
                val billingInfoManager = source.c.e()
                com.yandex.metrica.impl.ob.n_2.a(helper, map, otherMap, type, billingInfoManager, null, 16)
                Unit
            }
            // Kind 12 and any unknown kind share cleanedCertificates.
            12 -> cleanedCertificates()
            else -> cleanedCertificates()
        }

    /**
     * Handles the side-effect kinds. invoke calls it only for kinds 3 to 7, 9 and 10, so the else
     * branch is reached by kind 10.
     */
    fun perform() {
        when (this.kind) {
            // Kind 3 places the children. Between the two r calls it resets the children's i and
            // j, calls placeChildren on captured1, sets and then clears lookahead flags, and calls
            // d0 on the children whose j was not reassigned.
            3 -> {
                val measureDelegate = this.captured0 as z0.N_2
                val nodeState: P_2 = measureDelegate.z
                nodeState.j = 0
                val children = nodeState.a.t()
                val childCount = children.d
                // The do-while body would index an empty array, so the loop runs only when there
                // is at least one child.
                if (childCount > 0) {
                    val content = children.b
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).z.p!!
                        // Every child's j is first copied into i and then set to Int.MAX_VALUE,
                        // which is the value the check after placement looks for.
                        child.i = child.j
                        child.j = Int.MAX_VALUE
                        // A k of 2 becomes 3; any other k is left as it is.
                        if (child.k == 2) {
                            child.k = 3
                        }
                    } while (++index < childCount)
                }
                measureDelegate.r(z0.f_2.h)
                // When L_2 is non-null, each child's C0 gets lookahead.i before placeChildren and
                // false afterwards, so the flag holds only during placement.
                val lookahead: U_2? = measureDelegate.t().L_2
                if (lookahead != null) {
                    val placingForAlignment = lookahead.i
                    val list = (this.captured2 as P_2).a.m()
                    val size = list.size
                    for (position in 0 until size) {
                        val childLookahead: U_2? = (list[position] as LayoutNode).y.c.C0()
                        if (childLookahead != null) {
                            childLookahead.i = placingForAlignment
                        }
                    }
                }
                (this.captured1 as V_2).l0().placeChildren()
                // L_2 is read again instead of reusing lookahead, so the reset follows its current
                // value.
                if (measureDelegate.t().L_2 != null) {
                    val list = (this.captured2 as P_2).a.m()
                    val size = list.size
                    for (position in 0 until size) {
                        val childLookahead: U_2? = (list[position] as LayoutNode).y.c.C0()
                        if (childLookahead != null) {
                            childLookahead.i = false
                        }
                    }
                }
                // measureDelegate.z is the same object as nodeState above, so this walks the same
                // children after placement.
                val placedChildren = measureDelegate.z.a.t()
                val placedCount = placedChildren.d
                if (placedCount > 0) {
                    val content = placedChildren.b
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).z.p!!
                        val previousIndex = child.i
                        val currentIndex = child.j
                        // Example: a child with i 4 whose j is still Int.MAX_VALUE was not
                        // reassigned during placement, so d0 runs on it. A child whose i was
                        // already Int.MAX_VALUE is skipped, because i equals j.
                        if (previousIndex != currentIndex && currentIndex == Int.MAX_VALUE) {
                            child.d0()
                        }
                    } while (++index < placedCount)
                }
                // r gets z0.f_2.h before the children are placed and z0.f_2.i after they are
                // placed.
                measureDelegate.r(z0.f_2.i)
            }
            // Kind 4 removes both listeners from the compose view: the attach-state listener from
            // the view itself, and the pooling listener from the list that w1.a_2.b returns for
            // that view.
            4 -> {
                val view: View = this.captured0 as AbstractComposeView
                view.removeOnAttachStateChangeListener(this.captured1 as View.OnAttachStateChangeListener)
                val listener = this.captured2 as PoolingContainerListener
                w1.a_2.a
                w1.a_2.b(view).a.remove(listener)
            }
            // Kind 5 visits the measurables in order. For each measurable whose parentData is an
            // X0.m_2, it builds an X0.f_2, lets the reference's c fill it, and runs every
            // collected task against state.
            5 -> {
                val measurables = this.captured0 as List<*>
                val state = this.captured1 as X0.t_2
                val scope = this.captured2 as X0.q_2
                val lastIndex = measurables.size - 1
                // An empty list gives lastIndex -1 and skips the loop. With three items, indices
                // 0, 1 and 2 are visited, and the return fires when nextIndex reaches 3.
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val nextIndex = index + 1
                        val data = (measurables[index] as Measurable).parentData
                        val reference: X0.m_2? = if (data is X0.m_2) data else null
                        if (reference != null) {
                            val builder = X0.f_2(reference.b.a)
                            reference.c.invoke(builder)
                            for (task in builder.b as ArrayList<Function1<Any?, Any?>>) {
                                task.invoke(state)
                            }
                        }
                        // This runs for every measurable, so a measurable without X0.m_2 data adds
                        // null to scope.h.
                        scope.h.add(reference)
                        if (nextIndex > lastIndex) {
                            return
                        }
                        index = nextIndex
                    }
                }
            }
            // Kind 6 passes the nullable string to the callback first and then runs captured2.
            6 -> {
                (this.captured0 as Function1<Any?, Any?>).invoke(this.captured1 as String?)
                (this.captured2 as Function0<*>).invoke()
            }
            // Kind 7 sends the toString of the entry at the view model's selectedIndex to the
            // callback; an index outside the list throws IndexOutOfBoundsException.
            7 -> {
                (this.captured0 as Function1<Any?, Any?>).invoke(
                    ((this.captured1 as List<*>)[(this.captured2 as MainViewModel).selectedIndex.intValue] as EventInfo).toString()
                )
            }
            // Kind 9 gets an object from collectors.a, keyed by the view's data tag and data, and
            // gives it a MISSING_VALUE error whose message contains the path from captured2.
            9 -> {
                val collectors = (this.captured0 as D0_2).k
                val view = this.captured1 as Div2View
                val resolver = collectors.a(view.getDataTag(), view.getDivData())
                val path = (this.captured2 as G8.c_2).toString()
                resolver.a(
                    C9.e_2(
                        C9.f_2.MISSING_VALUE,
                        com.mbridge.msdk.d.c_2.k("Value for key 'id' at path '", path, "' is missing")
                    )
                )
            }
            else -> {
                (this.captured0 as Function1<Any?, Any?>).invoke((this.captured1 as D9.c_2).a(this.captured2 as D9.h_2))
            }
        }
    }
}
