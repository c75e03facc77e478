/*
 * Draws an event's countdown inside a ConstraintLayout: a circular, shadowed, gradient-filled
 * column with the day count above a row of hour, minute and second columns and, in compact mode
 * only, a box holding an arc whose progress comes from the event's dates. The four time strings
 * are read from MutableState holders, so changing them recomposes this content; colours come from
 * the event's theme. Layout nodes are emitted through the Composer directly, so each group or node
 * started must be ended in reverse order, and one group is opened around the compact branch in
 * both modes to keep the slot structure stable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.dropdown

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.layout.K
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import dates.CountdownUtils
import gradient.Gradients
import io.bidmachine.media3.datasource.cache.m_2
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import material.Texts
import nodes.NodeGroups
import app.core.AppUtils
import theme.ConstrainBlocks
import theme.ThemeColors
import typography.CountdownTextStyles
import androidx.compose.ui.layout.invoke

class CountdownContent(
    val constraints: ConstraintLayoutScope,
    val callback: () -> Unit,
    val compact: Boolean,
    val event: EventInfo,
    val dayText: MutableState<String>,
    val hourText: MutableState<String>,
    val minuteText: MutableState<String>,
    val secondText: MutableState<String>,
    val showWelcome: Boolean,
    val configuration: Configuration
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when changed masked with 0xb equals 2 and the composer allows skipping:
        // changed = 6 gives 6 and 0xb = 2, and 2 xor 2 = 0, so it may skip, while changed = 3
        // gives 3, and 3 xor 2 = 1, so it always recomposes.
        if ((changed and 0xb xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Clears the scope's constraint data from the previous pass so this pass builds its
            // refs and constraints afresh.
            constraints.reset()
            // ref1 places the text column; ref2 is used as a constrainAs target only in the
            // compact branch, where it holds the progress box.
            val (ref1, ref2) = constraints.createRefs()
            // Compact mode pads 50 dp on every side; otherwise 75 dp start and end, 50 dp top and
            // 30 dp bottom.
            val padding = if (compact) {
                PaddingValues(50.dp)
            } else {
                PaddingValues(75.dp, 50.dp, 75.dp, 30.dp)
            }
            val sized = c_2.m(Modifier.padding(padding), if (compact) 330.dp else 200.dp)
            // Ambient and spot shadow both use the theme's shadow colour, cast by the same circle
            // shape the background fills.
            val shadowed = sized.shadow(
                1.dp,
                CircleShape,
                ambientColor = ThemeColors.toColor(event.theme.shadowColor, composer),
                spotColor = ThemeColors.toColor(event.theme.shadowColor, composer)
            )
            // The two gradient colours are resolved inside their own replaceable group, and the
            // brush is built from them in start-then-end order.
            composer.startReplaceableGroup(1158724441)
            val gradientStart = ThemeColors.toColor(event.theme.gradientStartColor, composer)
            val gradientEnd = ThemeColors.toColor(event.theme.gradientEndColor, composer)
            val brush = Gradients.fromColors(listOf(gradientStart, gradientEnd))
            composer.endReplaceableGroup()
            val filled = a_2.d(shadowed.background(brush, CircleShape))
            // The constrain block for the text column is remembered per reference of the progress box
            composer.startReplaceableGroup(1157296644)
            // composer.changed records ref2 and reports whether it differs from the last
            // composition; on a change, or on the first pass when the slot holds Composer.Empty, a
            // new ConstrainBlocks is built and stored, otherwise the remembered one is reused.
            val refChanged = composer.changed(ref2)
            var constrainBlock = composer.rememberedValue()
            if (refChanged || constrainBlock == Composer.Empty) {
                constrainBlock = ConstrainBlocks(ref2, 23)
                composer.updateRememberedValue(constrainBlock)
            }
            composer.endReplaceableGroup()
            // constrainAs is a member of the layout scope, hence the with block.
            val columnModifier = with(constraints) {
                filled.constrainAs(ref1, constrainBlock as ConstrainScope.() -> Unit)
            }
            val horizontalAlignment = Alignment.CenterHorizontally
            val columnArrangement = Arrangement.Center
            composer.startReplaceableGroup(-483455358)
            // The column centres its children both ways: Center arrangement vertically and
            // CenterHorizontally across.
            val columnPolicy = columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            // The key hash and locals captured here are written into the node below.
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val nodeFactory = ComposeUiNode.Constructor
            val columnContent = materializerOf(columnModifier)
            val applier = composer.applier
            val isUiApplier = applier is Applier<*>
            if (!isUiApplier) {
                invalidApplier()
            }
            // startReusableNode opens the node; on first composition a new node is created from
            // nodeFactory, and on later passes the existing node at this slot is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            // Updater.set applies the measure policy and the locals to the node only when
            // inserting or when the value differs from the remembered one.
            Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            // materializerOf applies the column's modifier chain to the node before its children
            // are emitted.
            columnContent.invoke(SkippableUpdater(composer), composer, 0)
            // This content group stays open across the day texts and the whole row; the outer
            // column's groups are closed by the last closeGroups after the second column.
            composer.startReplaceableGroup(2058660585)
            val dayValueModifier = c_2.r()
            // The day value and label use the dayValue and dayLabel styles, distinct from the unit
            // styles shared by the hour, minute and second columns.
            Texts.text(dayText.value, dayValueModifier, ThemeColors.toColor(event.theme.textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, CountdownTextStyles.dayValue, composer, 48, 1572864, 65528)
            val dayLabelModifier = c_2.r()
            Texts.text(stringResource(R.string.day, composer), dayLabelModifier, ThemeColors.toColor(event.theme.textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, CountdownTextStyles.dayLabel, composer, 48, 1572864, 65528)
            // The row sits 20 dp below the day label and keeps 30 dp of space below itself.
            val rowModifier = Modifier.padding(top = 20.dp, bottom = 30.dp)
            // The three unit columns get 50 dp gaps in compact mode and 20 dp otherwise, and
            // spacedBy centres the whole group horizontally.
            val spacing = if (compact) 50.dp else 20.dp
            val rowArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally)
            composer.startReplaceableGroup(693286680)
            // Row children align to the top, so the unit columns line up by their first text.
            val rowPolicy = rowMeasurePolicy(rowArrangement, Alignment.Top, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowContent = materializerOf(rowModifier)
            if (!isUiApplier) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            K.q(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            // Each unit column is built the same way: a Top-arranged, centred column holding a
            // value text over a label text; only the state read and the string resource differ.
            val hourColumnModifier = c_2.p(Modifier, 30.dp)
            composer.startReplaceableGroup(-483455358)
            val unitArrangement = Arrangement.Top
            val hourPolicy = columnMeasurePolicy(unitArrangement, horizontalAlignment, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            val hourKeyHash = composer.compoundKeyHash
            val hourLocals = composer.currentCompositionLocalMap
            val hourContent = materializerOf(hourColumnModifier)
            if (!isUiApplier) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(hourPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(hourLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != hourKeyHash) {
                m_2.r(hourKeyHash, composer, hourKeyHash, setKeyHash)
            }
            hourContent.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val hourValueModifier = c_2.r()
            val hourValue = hourText.value
            val hourValueColor = ThemeColors.toColor(event.theme.textColor, composer)
            // unitValueStyle here and unitLabelStyle below are reused for the minute and second
            // columns.
            val unitValueStyle = CountdownTextStyles.unitValue
            Texts.text(hourValue, hourValueModifier, hourValueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitValueStyle, composer, 48, 1572864,
                65528)
            val hourLabelModifier = c_2.r()
            val hourLabel = stringResource(R.string.hour, composer)
            val hourLabelColor = ThemeColors.toColor(event.theme.textColor, composer)
            val unitLabelStyle = CountdownTextStyles.unitLabel
            Texts.text(hourLabel, hourLabelModifier, hourLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitLabelStyle, composer, 48, 1572864,
                65528)
            // Closes the content, node, layout and outer groups of the column
            NodeGroups.closeGroups(composer, false, true, false, false)
            // The minute column repeats the hour column's structure, reading minuteText and the
            // minute label.
            val minuteColumnModifier = c_2.p(Modifier, 30.dp)
            composer.startReplaceableGroup(-483455358)
            val minutePolicy = columnMeasurePolicy(unitArrangement, horizontalAlignment, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            val minuteKeyHash = composer.compoundKeyHash
            val minuteLocals = composer.currentCompositionLocalMap
            val minuteContent = materializerOf(minuteColumnModifier)
            if (!isUiApplier) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(minutePolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(minuteLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != minuteKeyHash) {
                m_2.r(minuteKeyHash, composer, minuteKeyHash, setKeyHash)
            }
            minuteContent.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val minuteValueModifier = c_2.r()
            Texts.text(minuteText.value, minuteValueModifier, ThemeColors.toColor(event.theme.textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, unitValueStyle, composer, 48, 1572864, 65528)
            val minuteLabelModifier = c_2.r()
            Texts.text(stringResource(R.string.minute, composer), minuteLabelModifier, ThemeColors.toColor(event.theme.textColor, composer), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, unitLabelStyle, composer, 48, 1572864, 65528)
            NodeGroups.closeGroups(composer, false, true, false, false)
            val secondColumnModifier = c_2.p(Modifier, 30.dp)
            composer.startReplaceableGroup(-483455358)
            val secondPolicy = columnMeasurePolicy(unitArrangement, horizontalAlignment, composer, 48)
            composer.startReplaceableGroup(-1323940314)
            val secondKeyHash = composer.compoundKeyHash
            val secondLocals = composer.currentCompositionLocalMap
            val secondContent = materializerOf(secondColumnModifier)
            if (applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(secondPolicy, setMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(secondLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != secondKeyHash) {
                m_2.r(secondKeyHash, composer, secondKeyHash, setKeyHash)
            }
            secondContent.invoke(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val secondValueModifier = c_2.r()
            Texts.text(secondText.value, secondValueModifier, ThemeColors.toColor(event.theme.textColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, unitValueStyle, composer, 48, 1572864, 65528)
            val secondLabelModifier = c_2.r()
            Texts.text(stringResource(R.string.second, composer), secondLabelModifier, ThemeColors.toColor(event.theme.textColor, composer), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, unitLabelStyle, composer, 48, 1572864, 65528)
            // Closes the second column; the next two calls close the row and then the outer day
            // column, in reverse of the order they were opened.
            NodeGroups.closeGroups(composer, false, true, false, false)
            NodeGroups.closeGroups(composer, false, true, false, false)
            NodeGroups.closeGroups(composer, false, true, false, false)
            // Opened in both modes so the groups that follow keep the same position whether or not
            // compact changes.
            composer.startReplaceableGroup(-1009870808)
            if (compact) {
                val boxModifier = with(constraints) {
                    // The box is bound to ref2 through the shared CONSTRAINT instance, which links
                    // it to every edge of the parent and so centres it between them.
                    Modifier.constrainAs(ref2, AdLayoutFactory.CONSTRAINT as ConstrainScope.() -> Unit)
                }
                val boxAlignment = Alignment.Center
                composer.startReplaceableGroup(733328855)
                // false leaves propagateMinConstraints off, so the box passes no minimum size on
                // to its children.
                val boxPolicy = rememberBoxMeasurePolicy(boxAlignment, false, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxContent = materializerOf(boxModifier)
                if (applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                K.q(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                // The welcome group is opened whether or not showWelcome is set, so toggling it
                // changes only this group's contents.
                composer.startReplaceableGroup(-1962994323)
                if (showWelcome) {
                    CountdownUtils.welcomeContent(composer, 0)
                }
                composer.endReplaceableGroup()
                // Share of the span from the start to the target time that has passed; the welcome sample uses a fixed value
                val progress = if (event.startDate != stringResource(R.string.welcome_desc, composer) && event.startDate.length > 0) {
                    abs(CountdownUtils.timeBetween(CountdownUtils.currentDate() + " " + CountdownUtils.currentTime(), event.targetDate + " " + event.targetTime)).toFloat() /
                        CountdownUtils.timeBetween(event.startDate + " " + event.startTime, event.targetDate + " " + event.targetTime)
                } else {
                    0.75f
                }
                // The first argument is five sevenths of the screen width in dp, e.g. 360 / 7 * 5
                // ≈ 257.1 on a 360 dp wide screen; progress, track and thumb colours come from the
                // theme.
                AppUtils.arcProgress(
                    configuration.screenWidthDp.toFloat() / 7 * 5,
                    12,
                    progress,
                    180.0f,
                    ThemeColors.toColor(event.theme.progressColor, composer),
                    ThemeColors.toColor(event.theme.progressTrackColor, composer),
                    ThemeColors.toColor(event.theme.progressThumbColor, composer),
                    true,
                    0,
                    composer,
                    12586032,
                    256
                )
                // Closes the box's groups before the compact group opened above is ended.
                NodeGroups.closeGroups(composer, false, true, false, false)
            }
            // Ends the group opened before the compact check, in both modes.
            composer.endReplaceableGroup()
        }
    }

}
