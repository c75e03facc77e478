/*
 * Bundles the arguments of one of two composable calls into a two-argument lambda that a composer
 * invokes with itself and a changed value. The first constructor sets kind 0 and the second kind
 * 1. Both store into the same untyped fields, which renderItem casts back per kind. Kind 0
 * forwards everything to u1_2.f. Kind 1 reads the selected event from UiState, shows its image
 * through L4.b_2.w, and then passes the event list to G2.d_2.f.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package N

import P.r
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import state.UiState
import theme.image

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import kotlin.jvm.internal.Lambda

class ListItemLambda : Lambda<Any?>, (Any?, Any?) -> Any? {

    /**
     * Selects the branch in renderItem. Each field's runtime type depends on it, so a cast for the
     * wrong kind throws ClassCastException.
     */
    @JvmField val kind: Int
    @JvmField val item: Any?
    @JvmField val state: Any?
    @JvmField val onClick: Function1<*, *>
    @JvmField val onDismiss: Function1<*, *>
    /**
     * Holds a CalendarModel for kind 0 and a MainViewModel for kind 1.
     */
    @JvmField val viewModel: Any?
    @JvmField val onLongClick: Any?
    @JvmField val onEach: Any?
    @JvmField val scope: Any?
    @JvmField val transform: Any?
    @JvmField val flags: Int

    /**
     * Used for kind 0. The parameter names do not match the stored types: item is a LazyListState
     * and viewModel a CalendarModel.
     */
    constructor(
        item: LazyListState, state: Long?, onClick: Function1<*, *>, onDismiss: Function1<*, *>, viewModel: CalendarModel,
        onLongClick: IntRange, onEach: DatePickerFormatter, scope: SelectableDates, transform: DatePickerColors, flags: Int
    ) : super(2) {
        kind = 0
        this.item = item
        this.state = state
        this.onClick = onClick
        this.onDismiss = onDismiss
        this.viewModel = viewModel
        this.onLongClick = onLongClick
        this.onEach = onEach
        this.scope = scope
        this.transform = transform
        this.flags = flags
    }

    constructor(
        item: Function0<*>, flags: Int, state: MutableState<Any?>, viewModel: MainViewModel, onLongClick: Function0<*>,
        onEach: MutableState<Any?>, onClick: Function1<*, *>, onDismiss: Function1<*, *>, scope: CoroutineScope, transform: DrawerState
    ) : super(2) {
        kind = 1
        this.item = item
        this.flags = flags
        this.state = state
        this.viewModel = viewModel
        this.onLongClick = onLongClick
        this.onEach = onEach
        this.onClick = onClick
        this.onDismiss = onDismiss
        this.scope = scope
        this.transform = transform
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For kind 0 the composer's changed value i is not read. u1_2.f gets flags with bit 0 set
        // instead.
        renderItem(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    private fun renderItem(o: Composer, i: Int) {
        when (kind) {
            0 -> u1_2.f(
                item as LazyListState, state as Long?, onClick,
                onDismiss, viewModel as CalendarModel, onLongClick as IntRange,
                onEach as DatePickerFormatter, scope as SelectableDates, transform as DatePickerColors,
                o, P.u_2.o(flags or 1)
            )
            else -> if ((i and 11) != 2 || !o.skipping) {
                // Runs unless (i and 11) == 2 and skipping both hold. This branch masks with 11 where
                // the kind 0 check in SlotLambda uses 3.
                val h0 = item as Function0<*>
                o.startReplaceableGroup(1157296644)
                // The wrapper is rebuilt only when h0 compares changed or the slot is still
                // Composer.Empty. Otherwise the cached instance is reused across recompositions.
                val g = o.changed(h0)
                var it = o.rememberedValue()
                if (g || it === Composer.Empty) {
                    it = v.d0_2(22, h0)
                    o.updateRememberedValue(it)
                }
                o.r(false)
                val a = it as Function0<*>
                val l1 = state as State<Any?>
                // Indexes events with selectedEventIndex. A null list or null entry makes info!!
                // throw NullPointerException, and an index outside the list throws from get.
                val events = (l1.value as UiState).events as List<Any?>?
                val info = events?.get((viewModel as MainViewModel).selectedEventIndex.intValue) as EventInfo?
                L4.b_2.w(
                    a, t0.r_2.e(info!!.image.resId, o), A3.f_2(
                        scope as CoroutineScope, transform as DrawerState, 1
                    ), o, 0, 0
                )
                // The list is read again from the same state, this time cast to a non-null List.
                val list = (l1.value as UiState).events as List<Any?>
                val itemContent = X.e_2.b(o, -446742444, v.F_2(6, viewModel as MainViewModel, l1))

                val clickLambda = onEach as MutableState<Any?>
                // r3.c_2 over the onEach state is remembered the same way as the wrapper above,
                // keyed on that state object.
                o.startReplaceableGroup(1157296644)
                val g2 = o.changed(clickLambda)
                var it2 = o.rememberedValue()
                if (g2 || it2 === Composer.Empty) {
                    it2 = r3.c_2(clickLambda, 6)
                    o.updateRememberedValue(it2)
                }
                o.r(false)
                // The fields of flags are shifted into G2.d_2.f's flag word, and 0x1c0 is always
                // set. For flags 0x10, shl 9 masks to 0 and shl 6 gives 0x400, so the flag word is
                // 0x5c0.
                val shl6 = flags shl 6
                G2.d_2.f(
                    null, list, itemContent, onLongClick as Function0<*>, it2 as Function0<*>,
                    onClick, onDismiss, o,
                    (flags shl 9 and 0x70000) or (shl6 and 0x1c00 or 0x1c0) or (shl6 and 0x380000), 1
                )
            } else o.skipToGroupEnd()
        }
    }
}
