/*
 * Stores the inputs of one of two composable calls behind a (Composer, Int) function, so the
 * composition can rerun that call by itself. The id selects the target: the EventInfo constructor
 * sets 0 for the countdown screen and the DragState constructor sets 1 for the dispatch helper.
 * selected and child are kept untyped and cast back in render, and only the two public
 * constructors set id, so each id arrives with the matching argument types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.dropdown

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.countdown.ui.DragState
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import helpers.DispatchHelper
import kotlin.jvm.internal.Lambda
import screen.CountdownScreen

class ContentRenderer private constructor(
    val id: Int,
    val selected: Any,
    val footer: Boolean,
    val loadingCategories: Boolean,
    val child: Function<*>,
    val changedFlags: Int,
    val defaultFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    constructor(
        info: EventInfo,
        footer: Boolean,
        loadingCategories: Boolean,
        child: (String) -> Unit,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(0, info, footer, loadingCategories, child, changedFlags, defaultFlags)

    constructor(
        footer: Boolean,
        state: DragState,
        loadingCategories: Boolean,
        child: Function2<Composer, Int, Unit>,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(1, state, footer, loadingCategories, child, changedFlags, defaultFlags)

    // Calls again the composable this instance was made for, with the stored arguments
    fun render(composer: Composer, changed: Int) {
        when (id) {
            0 -> {
                // Sets the lowest bit of the stored flags before updating them; the changed
                // argument passed to render is not read.
                val flags = updateChangedFlags(changedFlags or 1)
                CountdownScreen.eventCountdown(selected as EventInfo, footer, loadingCategories, child as (String) -> Unit, composer, flags, defaultFlags)
            }
            else -> {
                val flags = updateChangedFlags(changedFlags or 1)
                DispatchHelper.dispatch(footer, selected as DragState, loadingCategories, child as Function2<Composer, Int, Unit>, composer, flags, defaultFlags)
            }
        }
    }

    /**
     * Forwards to render unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) {
        render(composer, changed)
    }

}
