/*
 * Dispatches one two-argument invoke on a numeric kind to unrelated jobs: sizing three grid cells,
 * emitting box and column layouts straight against the Composer, drawing the large, medium and
 * small event widgets from stored preferences, and shifting a list item's view by a stored
 * translation. The untyped fields payload, holder and content carry each kind's inputs, and each
 * branch casts them to the types it needs, so a field set built for another kind fails with
 * ClassCastException. The layout kinds share one emit order: skip check, open groups, applier
 * check, create or reuse the node, set the measure policy, local map and key hash, then run the
 * child content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.material3.Typography
import androidx.compose.material3.tokens.DialogTokens
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.LocalState
import androidx.recyclerview.widget.RecyclerView
import i0.a

import P.r
import S0.E
import S0.a
import S0.h
import largewidget.LargeAppWidget
import mediumwidget.MediumAppWidget
import smallwidget.SmallAppWidget
import z.a
import z.c
import B1.a

import A0.A0_2
import M9.S4_2
import M9.T4_2

import N.B2_2
import N.H0_2
import N.c2_2
import N.o0_2
import N.w3_2

import android.content.Context
import android.util.SparseArray

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidComposeView
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.ixletro.countdownwidget.ui.widget.large.`AppWidgetL$provideGlance$2$itemsType$1`
import com.ixletro.countdownwidget.ui.widget.large.AppWidgetReceiverLarge
import com.ixletro.countdownwidget.ui.widget.medium.`AppWidgetM$provideGlance$2$itemsType$1`
import com.ixletro.countdownwidget.ui.widget.small.`AppWidgetS$provideGlance$2$itemsType$1`
import com.google.gson.Gson

import eventcontent.EventContent

import java.lang.reflect.Type

import kotlin.jvm.internal.Lambda

import largewidget.LargeWidgetCallback

import mediumwidget.MediumWidgetCallback

import smallwidget.SmallWidgetCallback

import widgetcontent.WidgetContent

/**
 * Two-argument function whose work is picked by [kind]: grid cell sizing (0), composable
 * content (1..8) or the translation of a gallery item (any other value).
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val holder: Any?,
    @JvmField val content: Any?,
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    /**
     * Builds a kind-4 instance, so invoke draws the container box: padding becomes payload, the
     * MutableState becomes holder and the lambda becomes content, which matches the casts in
     * renderContent4.
     */
    constructor(state: MutableState<Any?>, padding: PaddingValues, content: (Composer, Int) -> Unit) : this(4, padding, state, content)

    /**
     * Kind 0 returns a LazyGridSlots and kinds 1..8 return Unit. Every other value, negatives
     * included, falls to the translation branch. Wherever p2 is read, it is cast to Number and
     * truncated with toInt().
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (kind) {
        0 -> {
            val density = p1 as Density
            val constraints = (p2 as Constraints).a
            // This check runs before any padding math. A value of Int.MAX_VALUE from Constraints.h
            // throws IllegalArgumentException instead of producing cell sizes.
            if (Constraints.h(constraints) == Int.MAX_VALUE) {
                throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
            }
            val contentPadding = payload as PaddingValues
            // Both padding reads and the arrangement call below use this fixed
            // LayoutDirection.Ltr, so no other direction is ever passed to them.
            val layoutDirection = LayoutDirection.Ltr
            val startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection)
            val horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection) + startPadding
            // The summed padding goes through density.E before it is subtracted, so availableWidth
            // is in the same integer units as Constraints.h.
            val availableWidth = Constraints.h(constraints) - density.E(horizontalPadding)
            val columns = holder as GridCells
            val arrangement = content as Arrangement.Horizontal
            val spacing = density.E(arrangement.a())
            columns as GridCells.Fixed
            // Three equal columns; the remainder goes one pixel each to the first cells
            val totalWidth = availableWidth - 2 * spacing
            // Example: availableWidth 100 and a spacing of 4 give totalWidth 92, cellWidth 30 and
            // remainder 2, so sizes become [31, 31, 30]. Those 92 plus two gaps of 4 add back to
            // 100.
            val cellWidth = totalWidth / 3
            val remainder = totalWidth % 3
            val sizes = ArrayList<Int>(3)
            for (index in 0 until 3) {
                sizes.add((if (index < remainder) 1 else 0) + cellWidth)
            }
            val cellSizes = sizes.toIntArray()
            // positions starts as three zeros. It is handed to arrangement.c along with density,
            // availableWidth and cellSizes, and then goes into LazyGridSlots as it stands.
            val positions = IntArray(cellSizes.size)
            arrangement.c(density, availableWidth, cellSizes, layoutDirection, positions)
            LazyGridSlots(cellSizes, positions)
        }
        1 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        2 -> {
            renderContent2(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        3 -> {
            renderContent3(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        4 -> {
            renderContent4(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        5 -> {
            renderContent5(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        6 -> {
            renderContent6(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        7 -> {
            renderContent7(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        8 -> {
            renderContent8(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        else -> {
            // p1 must be the view holder type b_2. payload must be a SparseArray keyed by the
            // position taken from p2.
            val viewHolder: RecyclerView.ViewHolder = p1 as com.yandex.div.core.view2.divs.b_2
            val position = (p2 as Number).toInt()
            // A position with no entry gives null. The view is then left untouched, so it keeps
            // whatever translation it already had. An entry that is not a Float throws
            // ClassCastException.
            val translation = (payload as SparseArray<*>).get(position) as Float?
            if (translation != null) {
                val div = holder as T4_2
                val resolver = content as D9.h_2
                // The value of div.t.a(resolver) is compared with S4_2.HORIZONTAL. Only that value
                // moves the view along X; every other result moves it along Y. Example: with an
                // entry 3 → 12f and a HORIZONTAL result, translationX of position 3's view becomes
                // 12f.
                if (div.t.a(resolver) == S4_2.HORIZONTAL) {
                    viewHolder.itemView.translationX = translation
                } else {
                    viewHolder.itemView.translationY = translation
                }
            }
            Unit
        }
    }

    /**
     * Padded box whose horizontal alignment depends on whether [holder] is set.
     */
    private fun renderContent(o: Composer, int: Int) {
        // Skip path: when the low two changed bits equal 2 and composer.skipping is true, only skipToGroupEnd() runs
        // and nothing below is emitted.
        if ((int and 3) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        // payload must be exactly ColumnScopeInstance: another ColumnScope passes this cast and
        // then fails the cast on the next statement.
        val item = payload as ColumnScope
        val padded = androidx.compose.foundation.layout.a_2.j(Modifier, N.i_2.e)
        // holder is only tested for null here, never invoked; non-null picks Alignment.CenterHorizontally, null picks
        // Alignment.Start.
        val alignment = if ((holder as Function2<*, *, *>?) != null) Alignment.CenterHorizontally else Alignment.Start
        item as ColumnScopeInstance
        val column = padded.then(HorizontalAlignElement(alignment))
        val boxContent = content as (Composer, Int) -> Unit
        val composer = o as Composer
        // The opening order is fixed: replaceable group 733328855, then replaceable group
        // -1323940314, then the reusable node. The four composer.r calls at the end come after
        // boxContent, so the child is emitted inside everything opened here. renderContent4 uses
        // the same keys and order.
        composer.startReplaceableGroup(733328855)
        // The box policy is built from Alignment.TopStart with false and 0. renderContent4 passes
        // true and 48 instead.
        val rememberBoxMeasurePolicy = z.p_2.c(Alignment.TopStart, false, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val constructor = z0.k_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(column)
        // Without an Applier<*> applier the call stops with NullPointerException after R0(), before
        // anything is emitted.
        if (composer.applier !is Applier<*>) {
            Yb.a_2.R0()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // When inserting is true, a new node is created from z0.k_2.b. Otherwise the existing node
        // at this slot is reused through useNode().
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // The measure policy is set first and the CompositionLocalMap second, each handed to
        // Yb.a_2.w1 with its own z0.k_2 value. Both run whether the node was created or reused.
        Yb.a_2.w1(composer, rememberBoxMeasurePolicy, z0.k_2.e)
        Yb.a_2.w1(composer, localMap, z0.k_2.d)
        val setCompositeKeyHash = z0.k_2.f
        // The key-hash step runs when inserting is true or the stored rememberedValue() differs from the hash read
        // above.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            // Example: a stored value of 17 with a current hash of 42 makes the condition true, so
            // m_2.r runs with 42. When both are 42 and the composer is not inserting, this step is
            // skipped.
            io.bidmachine.media3.datasource.cache.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        t.j_2.w(composer, skippableContent, composer, 0, 2058660585)
        boxContent(composer, 0)
        composer.r(false)
        composer.r(true)
        composer.r(false)
        composer.r(false)
    }

    /**
     * Column with the [payload] content followed by an end-aligned box built from [holder] and [content].
     */
    private fun renderContent2(o: Composer, int: Int) {
        if ((int and 3) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        // The column uses arrangement z.j_2.g and Alignment.Start. payload is the header drawn
        // first; holder and content are the two lambdas bundled later for the end-aligned box.
        val verticalArrangement = z.j_2.g
        val header = payload as (ColumnScopeInstance, Composer, Int) -> Unit
        val first = holder as (Composer, Int) -> Unit
        val second = content as (Composer, Int) -> Unit
        val composer = o as Composer
        composer.startReplaceableGroup(-483455358)
        val rememberColumnMeasurePolicy: MeasurePolicy = z.t_2.a(verticalArrangement, Alignment.Start, composer, 6)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val constructor = z0.k_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(Modifier)
        // The applier check runs once here, and its result is reused for the nested box, so both
        // checks throw together or neither does.
        val validApplier = composer.applier is Applier<*>
        if (!validApplier) {
            Yb.a_2.R0()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = z0.k_2.e
        Yb.a_2.w1(composer, rememberColumnMeasurePolicy, setMeasurePolicy)
        val setLocalMap = z0.k_2.d
        Yb.a_2.w1(composer, localMap, setLocalMap)
        val setCompositeKeyHash = z0.k_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            io.bidmachine.media3.datasource.cache.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        t.j_2.w(composer, skippableContent, composer, 0, 2058660585)
        // header runs inside the column node, with ColumnScopeInstance and 6, before the box is
        // opened, so in the column it sits above the box.
        header(ColumnScopeInstance, composer, 6)

        val end = Alignment.End
        // The box modifier starts from HorizontalAlignElement(Alignment.End) and adds H0_2.a. The
        // box then repeats the column's group-and-node sequence, reusing constructor,
        // setMeasurePolicy, setLocalMap and setCompositeKeyHash.
        val boxModifier = androidx.compose.foundation.layout.a_2.j(HorizontalAlignElement(end), H0_2.a)
        composer.startReplaceableGroup(733328855)
        val rememberBoxMeasurePolicy = z.p_2.c(Alignment.TopStart, false, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
        if (!validApplier) {
            Yb.a_2.R0()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Yb.a_2.w1(composer, rememberBoxMeasurePolicy, setMeasurePolicy)
        Yb.a_2.w1(composer, boxLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            io.bidmachine.media3.datasource.cache.m_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        t.j_2.w(composer, boxContent, composer, 0, 2058660585)
        DialogTokens
        // first and second are never called directly. They go into N.I_2(first, second, 3), which
        // is passed to X.e_2.b with key 1174914401. That result reaches Yb.a_2.K together with
        // o0_2.e(26, composer) and the value read from w3_2.a, and a value that is not Typography
        // throws ClassCastException.
        Yb.a_2.K(
            o0_2.e(26, composer),
            w3_2.a(composer.consume(w3_2.a) as Typography, 10),
            X.e_2.b(composer, 1174914401, N.I_2(first, second, 3)),
            composer,
            384
        )
        // x takes the same four flags as the four composer.r calls that end renderContent1 and
        // renderContent4. One call follows each of the two layout sequences opened in this method,
        // the box's first.
        t.j_2.x(composer, false, true, false, false)
        t.j_2.x(composer, false, true, false, false)
    }

    /**
     * Column whose modifier is built from [payload] and [holder], running [content] in it.
     */
    private fun renderContent3(o: Composer, int: Int) {
        if ((int and 3) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        // payload must be a Modifier and holder a ScrollState. The chain applies l (with 0.0f,
        // c2_2.c and 1) and then p to payload, and only then hands the result, together with the
        // ScrollState, to the foundation a_2.m.
        val modifier = androidx.compose.foundation.a_2.m(
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.a_2.l(payload as Modifier, 0.0f, c2_2.c, 1)
            ),
            holder as ScrollState
        )
        val columnContent = content as (ColumnScopeInstance, Composer, Int) -> Unit
        val composer = o as Composer
        composer.startReplaceableGroup(-483455358)
        // Unlike renderContent2, this column uses z.j_2.c and passes 0 as the last argument, not
        // 6. columnContent still receives ColumnScopeInstance and 6.
        val rememberColumnMeasurePolicy: MeasurePolicy = z.t_2.a(z.j_2.c, Alignment.Start, composer, 0)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val constructor = z0.k_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(modifier)
        if (composer.applier !is Applier<*>) {
            Yb.a_2.R0()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Yb.a_2.w1(composer, rememberColumnMeasurePolicy, z0.k_2.e)
        Yb.a_2.w1(composer, localMap, z0.k_2.d)
        val setCompositeKeyHash = z0.k_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            io.bidmachine.media3.datasource.cache.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        t.j_2.w(composer, skippableContent, composer, 0, 2058660585)
        columnContent(ColumnScopeInstance, composer, 6)
        // A single t.j_2.x call follows the content, which matches the one group-and-node sequence
        // opened in this method.
        t.j_2.x(composer, false, true, false, false)
    }

    /**
     * Box tagged "Container" that draws behind its content with the color held in [holder].
     */
    private fun renderContent4(o: Composer, int: Int) {
        if ((int and 3) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        val element = androidx.compose.ui.layout.a_2.i(Modifier, "Container")
        // holder must be a MutableState<Any?> whose value is a Size; its a field is the drawn color.
        val color = ((holder as MutableState<Any?>).value as Size).a
        val padding = payload as PaddingValues
        B2_2.a
        // The color and padding are bundled by t.u_2(color, padding, 4). That bundle goes with the
        // tagged element to androidx.compose.ui.draw.a_2.f. When this instance comes from the
        // secondary constructor, padding is that constructor's argument.
        val drawModifier = androidx.compose.ui.draw.a_2.f(element, t.u_2(color, padding, 4))
        val boxContent = content as (Composer, Int) -> Unit
        val composer = o as Composer
        composer.startReplaceableGroup(733328855)
        // This box policy uses true and 48, where renderContent1 uses false and 0. The groups and
        // node steps around it are otherwise the same.
        val rememberBoxMeasurePolicy = z.p_2.c(Alignment.TopStart, true, composer, 48)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val constructor = z0.k_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.j(drawModifier)
        if (composer.applier !is Applier<*>) {
            Yb.a_2.R0()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Yb.a_2.w1(composer, rememberBoxMeasurePolicy, z0.k_2.e)
        Yb.a_2.w1(composer, localMap, z0.k_2.d)
        val setCompositeKeyHash = z0.k_2.f
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            io.bidmachine.media3.datasource.cache.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        t.j_2.w(composer, skippableContent, composer, 0, 2058660585)
        boxContent(composer, 0)
        composer.r(false)
        composer.r(true)
        composer.r(false)
        composer.r(false)
    }

    /**
     * Hands the owner view from [payload], [holder] and [content] to A0_2.a.
     */
    private fun renderContent5(o: Composer, int: Int) {
        if ((int and 3) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        // This kind only forwards its inputs and opens no groups of its own. payload must be an
        // AndroidComposeView, holder a UriHandler and content a (Composer, Int) -> Unit, and all
        // three go to A0_2.a with 0 as the last argument.
        A0_2.a(payload as AndroidComposeView, holder as UriHandler, content as (Composer, Int) -> Unit, o, 0)
    }

    /**
     * Large widget: the selected event if one is stored, else the whole event list.
     */
    private fun renderContent6(o: Composer, int: Int) {
        // The three widget kinds test mask 11 instead of 3. Example: int 2 gives 2 and 11 = 2, so
        // the call is skipped when skipping is true. int 10 gives 10, which is not 2, so the
        // widget is drawn.
        if ((int and 11) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        val composer = o as Composer
        composer.startReplaceableGroup(-534706435)
        // A missing LocalState value throws the NullPointerException with this message, and a
        // value that is not Preferences fails the next cast. The group opened above is followed by
        // composer.r(false) right after this read, so only the read sits inside it.
        val state = composer.consume(LocalState)
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
        val prefs = state as Preferences
        composer.r(false)
        val type: Type = `AppWidgetL$provideGlance$2$itemsType$1`().type
        // The event list is decoded from the eventsKey entry on every call. Gson returns null for
        // a null string, so events is null when the entry is missing. The list branch passes that
        // null on as it is, while the selected branch's !! throws NullPointerException.
        val events: List<*>? = Gson().fromJson<List<*>>(prefs.get(AppWidgetReceiverLarge.eventsKey) as String?, type)
        val selected = prefs.get(AppWidgetReceiverLarge.selectedEventKey) as String?
        if (selected != null && selected != "") {
            composer.startReplaceableGroup(1987393541)
            val info = events!![Integer.parseInt(selected)] as EventInfo
            val context = payload as Context
            // The selected branch builds its callback with 1 as the last argument and passes the
            // raw selected string along with the event. The list branch below uses 0. Each branch
            // wraps its call in its own group key.
            WidgetContent.largeEvent(
                info, selected, context,
                LargeWidgetCallback(context, holder as GlanceId, content as LargeAppWidget, prefs, 1),
                composer, 520
            )
            composer.r(false)
        } else {
            composer.startReplaceableGroup(1987392991)
            val context = payload as Context
            WidgetContent.eventList(
                context, events,
                LargeWidgetCallback(context, holder as GlanceId, content as LargeAppWidget, prefs, 0),
                composer, 72
            )
            composer.r(false)
        }
    }

    /**
     * Medium widget: the selected event if one is stored, else the whole event list.
     */
    private fun renderContent7(o: Composer, int: Int) {
        if ((int and 11) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        val composer = o as Composer
        composer.startReplaceableGroup(-534706435)
        val state = composer.consume(LocalState)
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
        val prefs = state as Preferences
        composer.r(false)
        val type: Type = `AppWidgetM$provideGlance$2$itemsType$1`().type
        // The events and selection keys come from AppWidgetReceiverLarge here too, so this kind
        // reads the same two preference entries as the large one. Only the Type instance, the
        // group keys and the callback and content types differ.
        val events: List<*>? = Gson().fromJson<List<*>>(prefs.get(AppWidgetReceiverLarge.eventsKey) as String?, type)
        val selected = prefs.get(AppWidgetReceiverLarge.selectedEventKey) as String?
        if (selected != null && selected != "") {
            composer.startReplaceableGroup(933565158)
            val info = events!![Integer.parseInt(selected)] as EventInfo
            val context = payload as Context
            // The branch rule matches renderContent6: a non-empty selection draws
            // EventContent.mediumEvent with callback flag 1, and otherwise WidgetContent.eventList
            // runs with flag 0.
            EventContent.mediumEvent(
                info, selected, context,
                MediumWidgetCallback(context, holder as GlanceId, content as MediumAppWidget, prefs, 1),
                composer, 520
            )
            composer.r(false)
        } else {
            composer.startReplaceableGroup(933564504)
            val context = payload as Context
            WidgetContent.eventList(
                context, events,
                MediumWidgetCallback(context, holder as GlanceId, content as MediumAppWidget, prefs, 0),
                composer, 72
            )
            composer.r(false)
        }
    }

    /**
     * Small widget: the selected event if one is stored, else the whole event list.
     */
    private fun renderContent8(o: Composer, int: Int) {
        if ((int and 11) == 2 && o.skipping) {
            o.skipToGroupEnd()
            return
        }
        val composer = o as Composer
        composer.startReplaceableGroup(-534706435)
        val state = composer.consume(LocalState)
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
        val prefs = state as Preferences
        composer.r(false)
        val type: Type = `AppWidgetS$provideGlance$2$itemsType$1`().type
        // This kind reads the same eventsKey and selectedEventKey entries as the other two widget
        // kinds. It decodes the list with the Type taken from the small widget's class.
        val events: List<*>? = Gson().fromJson<List<*>>(prefs.get(AppWidgetReceiverLarge.eventsKey) as String?, type)
        val selected = prefs.get(AppWidgetReceiverLarge.selectedEventKey) as String?
        if (selected != null && selected != "") {
            composer.startReplaceableGroup(-2052158533)
            val info = events!![Integer.parseInt(selected)] as EventInfo
            val context = payload as Context
            // content must be a SmallAppWidget, or its cast fails before smallEvent is called. The
            // callback for a selected event is built with flag 1.
            EventContent.smallEvent(
                info, selected, context,
                SmallWidgetCallback(context, holder as GlanceId, content as SmallAppWidget, prefs, 1),
                composer, 520
            )
            composer.r(false)
        } else {
            composer.startReplaceableGroup(-2052159187)
            val context = payload as Context
            WidgetContent.eventList(
                context, events,
                SmallWidgetCallback(context, holder as GlanceId, content as SmallAppWidget, prefs, 0),
                composer, 72
            )
            composer.r(false)
        }
    }
}
