/*
 * A column-scoped composable lambda with two kinds, chosen by which constructor ran. Kind 1 draws
 * a box showing items[selectedIndex] and an arrow icon, with a remembered
 * ExpandedStateAction(expandedState, 1) attached to its modifier. It then calls G.b0_2.c with the
 * current expanded value, ExpandedStateAction(expandedState, 2) and a kind 0 instance as content.
 * Kind 0 emits one G.b0_2.d entry per item, whose action closes expandedState, stores the index
 * and calls onSelect. The same four captured values pass unchanged from the outer instance to the
 * inner one.
 */
package app.ui.dropdown

import N.t3_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState as h0_2
import androidx.compose.foundation.lazy.layout.K
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.countdown.ui.ComposeGroups
import app.countdown.ui.StateObserver
import app.ui.state.ExpandedStateAction
import com.ixletro.countdownwidget.R
import j0.J_2
import kotlin.jvm.internal.Lambda
import P.r
import androidx.compose.foundation.layout.a

class DropdownContent : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 means per-item entries, and 1 means the box plus the G.b0_2.c call. It is fixed by the
     * constructor.
     */
    val kind: Int
    val expandedState: h0_2<Boolean>
    /**
     * Kind 1 reads items[selectedIndex.intValue] directly. An empty list or an out-of-range index
     * therefore throws IndexOutOfBoundsException during composition.
     */
    val items: List<String>
    val selectedIndex: MutableIntState
    val onSelect: Function1<Int, Any?>

    /**
     * Putting expandedState first selects kind 1; parameter order is the only difference between
     * the two constructors.
     */
    constructor(
        expandedState: h0_2<Boolean>,
        items: List<String>,
        selectedIndex: MutableIntState,
        onSelect: Function1<Int, Any?>
    ) : super(3) {
        kind = 1
        this.expandedState = expandedState
        this.items = items
        this.selectedIndex = selectedIndex
        this.onSelect = onSelect
    }

    /**
     * Putting items first selects kind 0. Kind 1 uses this constructor for its inner content.
     */
    constructor(
        items: List<String>,
        expandedState: h0_2<Boolean>,
        selectedIndex: MutableIntState,
        onSelect: Function1<Int, Any?>
    ) : super(3) {
        kind = 0
        this.items = items
        this.expandedState = expandedState
        this.selectedIndex = selectedIndex
        this.onSelect = onSelect
    }

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val scope = a as ColumnScope
        val composer = b as Composer
        val flags = (c as Number).toInt()
        when (kind) {
            0 -> {
                // The skip test is the same as in kind 1; when it holds, no entries are emitted at
                // all.
                if ((flags and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }

                // forEachIndexed makes idx the item's list position, which is the value the
                // entry's action stores in selectedIndex.
                items.forEachIndexed { idx, item ->
                    val modifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), 10f, 0.0f, 2
                    )
                    val text = X.e_2.b(composer, -932730512, StateObserver(item, 15))
                    // idx is one of the keys, so a cached action is rebuilt whenever the position
                    // changes and never stores a stale index.
                    val keys = arrayOf<Any?>(expandedState, selectedIndex, idx, onSelect)
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceableGroup(-568225417)
                    var changed = false
                    // Using or instead of any() compares every key, so no key is left unchecked
                    // once an earlier one reports a change.
                    for (key in keys) {
                        changed = changed or composerImpl.changed(key)
                    }
                    var onClick = composerImpl.rememberedValue()
                    // Composer.Empty means nothing has been remembered yet, which is the case on
                    // the first composition of this entry.
                    if (changed || onClick === Composer.Empty) {
                        onClick = DismissAndSelectAction(idx, onSelect, expandedState, selectedIndex)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    composerImpl.r(false)
                    G.b0_2.d(
                        text, onClick as Function0<Any?>, modifier, null, null, false, null, null, null,
                        composerImpl, 0x186, 0x1f8
                    )
                }
            }
            else -> {
                if ((flags and 0x51) == 0x10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val cardModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), 55f
                    ),
                    j0.s_2.e, J_2.a
                )
                val composerImpl = composer as Composer
                composerImpl.startReplaceableGroup(1157296644)
                // The toggle action is keyed only on expandedState; changes to items, selection or
                // onSelect do not rebuild it.
                val toggleChanged = composerImpl.changed(expandedState)
                var onToggle = composerImpl.rememberedValue()
                if (toggleChanged || onToggle === Composer.Empty) {
                    onToggle = ExpandedStateAction(expandedState, 1)
                    composerImpl.updateRememberedValue(onToggle)
                }
                composerImpl.r(false)
                val clickableModifier = androidx.compose.foundation.a_2.i(cardModifier, onToggle as Function0<Any?>)

                // Box holding the selected item's text and the drop-down arrow
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = z.p_2.c(Alignment.TopStart, false, composerImpl, 0)
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeFactory = z0.k_2.b
                val content = androidx.compose.ui.layout.a_2.j(clickableModifier)
                // If the applier is not an Applier, Yb.a_2.R0 is called and a NullPointerException
                // follows, so this branch never continues.
                if (composerImpl.applier !is Applier<*>) {
                    Yb.a_2.R0()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // While inserting, a new node comes from nodeFactory; otherwise the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Yb.a_2.w1(composerImpl, measurePolicy, z0.k_2.e)
                Yb.a_2.w1(composerImpl, localMap, z0.k_2.d)
                val setCompositeKeyHash = z0.k_2.f
                // The key hash is passed on only when the node is being inserted or the remembered
                // value differs from it, which avoids redundant writes.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    io.bidmachine.media3.datasource.cache.m_2.r(
                        compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash
                    )
                }
                K.q(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val textModifier = androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(Modifier, Alignment.TopEnd), 15f, 0.0f, 0.0f, 0.0f, 14
                )
                // Reading intValue during composition makes this text follow later changes to
                // selectedIndex, such as those made by DismissAndSelectAction.
                t3_2.b(
                    items[(selectedIndex as MutableIntState).intValue], textModifier, j0.s_2.b, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 384, 0, 131064
                )
                val iconModifier = androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(androidx.compose.foundation.layout.c_2.p(Modifier, 50f), Alignment.CenterEnd),
                    0.0f, 0.0f, 10f, 0.0f, 11
                )
                androidx.compose.foundation.a_2.b(
                    M2.b_2.g1(R.drawable.baseline_arrow_drop_down_24, composerImpl, 0), "", iconModifier,
                    null, null, 0.0f, null, composerImpl, 56, 120
                )
                ComposeGroups.close(composerImpl, false, true, false, false)

                val menuModifier = androidx.compose.foundation.layout.c_2.d(Modifier, 0.8f)
                // The expanded value is read once here and passed to G.b0_2.c for this
                // composition.
                val expanded = expandedState.value
                composerImpl.startReplaceableGroup(1157296644)
                val dismissChanged = composerImpl.changed(expandedState)
                var onDismiss = composerImpl.rememberedValue()
                if (dismissChanged || onDismiss === Composer.Empty) {
                    // The dismiss action uses kind 2 and the toggle uses kind 1. Each is
                    // remembered separately, keyed on expandedState.
                    onDismiss = ExpandedStateAction(expandedState, 2)
                    composerImpl.updateRememberedValue(onDismiss)
                }
                composerImpl.r(false)
                // The inner content is a kind 0 DropdownContent with the same four values, wrapped
                // by X.e_2.b under its own key.
                G.b0_2.c(
                    expanded, onDismiss as Function0<Any?>, menuModifier, 0L, null, null,
                    X.e_2.b(composerImpl, 938025018, DropdownContent(items, expandedState, selectedIndex, onSelect)),
                    composerImpl, 1573248, 56
                )
            }
        }
        return Unit
    }
}
