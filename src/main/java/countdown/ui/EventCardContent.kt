/*
 * Renders the body of an event card in one of two modes chosen by screenSize. For 0, 1 and 2 the
 * untyped fields are cast to an EventInfo, a Context and four MutableStates. They are then passed
 * to a remembered EventDetailsColumnContent inside a centered column 300, 225 or 150 wide. For any
 * other value the same fields are reused for animation: eventInfo is a Transition, context is the
 * item value compared with its target and current value, and eventContentState builds a
 * ContentTransform from the scope in likeState. Six replace groups remember the pieces that
 * PickerCard.show then receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package countdown.ui

import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.layout
import animation.PickerCard
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import composition.ComposableLambdas
import kotlin.jvm.internal.Lambda
import layouts.Arrangements
import picker.StateUpdater
import pickermodel.currentValue
import pickermodel.segment
import pickermodel.target
import runtime.ComposerDefaults
import transition.AnimatedItemContent
import transition.DisposeBlock
import transition.MeasureBlock
import transition.TargetModifier
import uimodifier.EmptyModifier
import widgets.CursorQuery

/**
 * 事件卡片主要内容Lambda类
 *
 * 变体 0、1、2 以不同宽度渲染事件详情列；
 * 其它变体下各字段按另一组含义使用，渲染一个带动画的内容项
 */
class EventCardContent(
    val eventInfo: Any,
    val context: Any,
    val eventContentState: Any,
    val likeState: Any,
    val subscribeState: Any,
    val togetherState: Any,
    val screenSize: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Each cast throws ClassCastException on the wrong type, so a caller must pair variants 0–2
     * with the detail types and any other variant with the animation types.
     */
    fun render(composer: Composer, i2: Int) {
        when (screenSize) {
            0 -> {
                // When the masked changed flags equal 2 and the composer reports it may skip,
                // skipToGroupEnd keeps the earlier output; any other flag value makes the column
                // emit again.
                if ((i2 and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val alignments = Arrangements.alignments
                // The three detail branches differ only in width and in the variant passed down:
                // 300f with 0, 225f with 1, 150f with 2.
                CursorQuery.column(
                    CursorQuery.width(300f),
                    alignments.centerVertically(),
                    alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(
                        composer, -886785838,
                        EventDetailsColumnContent(
                            eventInfo as EventInfo,
                            context as Context,
                            eventContentState as MutableState<Any?>,
                            likeState as MutableState<Any?>,
                            subscribeState as MutableState<Any?>,
                            togetherState as MutableState<Any?>,
                            0
                        )
                    ),
                    composer, 3072, 0
                )
            }

            1 -> {
                if ((i2 and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val alignments = Arrangements.alignments
                CursorQuery.column(
                    CursorQuery.width(225f),
                    alignments.centerVertically(),
                    alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(
                        composer, -79718463,
                        EventDetailsColumnContent(
                            eventInfo as EventInfo,
                            context as Context,
                            eventContentState as MutableState<Any?>,
                            likeState as MutableState<Any?>,
                            subscribeState as MutableState<Any?>,
                            togetherState as MutableState<Any?>,
                            1
                        )
                    ),
                    composer, 3072, 0
                )
            }

            2 -> {
                if ((i2 and 0xb) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val alignments = Arrangements.alignments
                CursorQuery.column(
                    CursorQuery.width(150f),
                    alignments.centerVertically(),
                    alignments.centerHorizontally(),
                    ComposableLambdas.rememberLambda(
                        composer, -2105482569,
                        EventDetailsColumnContent(
                            eventInfo as EventInfo,
                            context as Context,
                            eventContentState as MutableState<Any?>,
                            likeState as MutableState<Any?>,
                            subscribeState as MutableState<Any?>,
                            togetherState as MutableState<Any?>,
                            2
                        )
                    ),
                    composer, 3072, 0
                )
            }

            else -> {
                // This mode masks with 3 instead of 0xb before the same skip test.
                if ((i2 and 3) == 2) {
                    val composerImpl = composer as Composer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val composerImpl = composer as Composer
                // Each remembered value below sits in its own replace group with a fixed key, and
                // a rememberedValue equal to ComposerDefaults.Empty marks the first composition.
                // The groups must run in the same order on every pass, because the composer
                // matches remembered slots by position.
                composerImpl.startReplaceGroup(-1739561366)
                @Suppress("UNCHECKED_CAST")
                val specFactory = eventContentState as Function1<Any?, Any?>
                val scope = likeState as AnimatedContentTransitionScope<*>
                // This group has no change check, so specFactory runs once and its
                // ContentTransform is kept even if the factory or scope later changes.
                var specValue = composerImpl.rememberedValue()
                val empty = ComposerDefaults.Empty
                if (specValue === empty) {
                    specValue = specFactory.invoke(scope) as ContentTransform
                    composerImpl.updateRememberedValue(specValue)
                }
                val spec = specValue as ContentTransform
                composerImpl.endGroup(false)

                val model = eventInfo as Transition<Any?>
                // isTarget compares this item with the current segment's target through equals,
                // not identity.
                val isTarget = model.segment().target() == context
                composerImpl.startReplaceGroup(-1739561152)
                val targetChanged = composerImpl.changed(isTarget)
                var exitValue = composerImpl.rememberedValue()
                // The exit spec is recomputed when the target flag flips; an item that is the
                // segment target gets ExitTransition.None, any other item takes the exit of a freshly
                // built spec.
                if (targetChanged || exitValue === empty) {
                    exitValue = if (model.segment().target() == context) {
                        ExitTransition.None
                    } else {
                        (specFactory.invoke(scope) as ContentTransform).initialContentExit
                    }
                    composerImpl.updateRememberedValue(exitValue)
                }
                val exit = exitValue as ExitTransition
                composerImpl.endGroup(false)

                composerImpl.startReplaceGroup(-1739560796)
                var markerValue = composerImpl.rememberedValue()
                val currentValue = model.currentValue
                // The marker is created only once, seeded from the transition's current value. The
                // assignment after the layout modifier refreshes its flag on every pass, so the
                // same object is mutated rather than replaced.
                if (markerValue === empty) {
                    val matchesCurrent = context == currentValue.value
                    val marker = TargetModifier()
                    markerValue = marker
                    marker.isTarget = matchesCurrent
                    composerImpl.updateRememberedValue(markerValue)
                }
                val marker = markerValue as TargetModifier
                composerImpl.endGroup(false)

                val enter = spec.targetContentEnter
                val baseModifier = EmptyModifier.INSTANCE
                composerImpl.startReplaceGroup(-1739560227)
                val specChanged = composerImpl.changed(spec)
                var measureValue = composerImpl.rememberedValue()
                // spec comes from the keyless group above and stays the same object across passes,
                // so the measure block is built once and then kept.
                if (specChanged || measureValue === empty) {
                    measureValue = MeasureBlock(spec, 0)
                    composerImpl.updateRememberedValue(measureValue)
                }
                val measure = measureValue as Function3<*, *, *, *>
                composerImpl.endGroup(false)
                // then appends, so the chain is the layout step using the measure block, followed
                // by the target marker.
                val layoutModifier = baseModifier.layout(measure)
                // This keeps the marker in step with the transition. For example, it flips to true
                // on the pass where currentValue.value becomes equal to context.
                marker.isTarget = context == currentValue.value
                val itemModifier = layoutModifier.then(marker)

                composerImpl.startReplaceGroup(-1739560419)
                val keyChanged = composerImpl.changed(context)
                var visibleValue = composerImpl.rememberedValue()
                // The visibility check is rebuilt whenever context changes by equals, so a new
                // item value gets a fresh StateUpdater.
                if (keyChanged || visibleValue === empty) {
                    visibleValue = StateUpdater(context, 1)
                    composerImpl.updateRememberedValue(visibleValue)
                }
                val visibleCheck = visibleValue as Function1<*, *>
                composerImpl.endGroup(false)

                composerImpl.startReplaceGroup(-1739559763)
                // changedInstance compares by identity, so an equal but new ExitTransition object still
                // rebuilds the dispose block.
                val exitChanged = composerImpl.changedInstance(exit)
                var disposeValue = composerImpl.rememberedValue()
                if (exitChanged || disposeValue === empty) {
                    disposeValue = DisposeBlock(exit, 0)
                    composerImpl.updateRememberedValue(disposeValue)
                }
                val disposeCheck = disposeValue as Function2<*, *, *>
                composerImpl.endGroup(false)

                // The items, this item value, the scope and the content lambda are bundled into a
                // remembered AnimatedItemContent. PickerCard.show receives it as content alongside
                // the transition, visibility check, modifier, enter and exit transitions and
                // dispose block.
                val items = subscribeState as SnapshotStateList<Any?>
                val content = togetherState as Function4<*, *, *, *, *>
                PickerCard.show(
                    model, visibleCheck, itemModifier, enter, exit, disposeCheck,
                    ComposableLambdas.rememberLambda(
                        composerImpl, -616195562,
                        AnimatedItemContent(items, context, scope, content, 0)
                    ),
                    composerImpl, 12582912, 64
                )
            }
        }
    }

    /**
     * The changed flags are forwarded so render can run its skip test.
     */
    override fun invoke(o: Composer, i2: Int) {
        render(o, i2)
    }
}
