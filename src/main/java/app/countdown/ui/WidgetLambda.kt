/*
 * Bundles several unrelated Compose and Glance bodies into one three-argument function object, and
 * the captured value together with the integer kind picks the branch that runs. invoke routes
 * kinds 0, 1, 4 and 8 to measure and kinds 3, 5 and 6 to createModifier. It runs the
 * animation-spec, node-update, date-picker and event-column bodies inline. The text branch of
 * createModifier builds a size holder and wraps a new instance of this class with kind 4 as its
 * measure function, so measure later reads the same holder that composition keeps current.
 * Remembered slots must be read in the same order on every pass, because the composer matches them
 * by position.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.InsetsPaddingModifier
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.a_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.glance.unit.FixedColorProvider
import androidx.glance.unit.ResourceColorProvider
import checks.ValueChecks
import com.ixletro.countdownwidget.R
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import compose.Composables
import foundation.ModifierFactoryLambda
import foundation.ProviderLambda
import glance.SizeElement
import glancemodifier.BackgroundElement
import glancetext.GlanceTextStyle
import glanceui.GlanceFunctions
import graphics.Colors
import io.bidmachine.media3.datasource.cache.m_2
import kotlin.jvm.internal.Lambda
import runtime.end
import unit.copyWithDefaults
import unit.maxHeight
import unit.maxWidth
import unit.measure
import unit.minHeight
import unit.minWidth
import font.resolve
import material3.DatePickers
import modifier.EmptyModifier
import node.UiNode
import node.UiNodeSetters
import placement.LayoutState
import placement.LayoutStatePlacement
import platform.CompositionLocals
import platform.InspectableValues
import providers.Dimension
import runtime.ComposerEmpty
import runtime.EqualityPolicies
import selection.SelectionMagnifier
import selection.SizeCallbackLambda
import text.StateHolders
import text.TextFieldSize
import text.TextFieldSizes
import textutil.TextHelpers
/**
 * Three-argument lambda shared by several call sites; [kind] selects which body runs
 * and [captured] holds the value that body closes over.
 */
class WidgetLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?>
{

    /**
     * Builds a remembered modifier for kinds 3 and 5 and treats every other kind as holding a
     * TextFieldSelectionManager. It must run inside composition with the composer that invoke
     * receives, because each branch opens replaceable groups and reads and writes remembered slots
     * in a fixed order.
     */
    fun createModifier(modifier: Modifier, composer: Composer): Modifier
    {
        // This is the sentinel the composer returns for a slot that has never been written, and
        // each remember block below compares by identity against it to detect the first pass.
        val n0 = ComposerEmpty.VALUE
        val e = captured
        when (kind)
        {
            // Kind 3 turns the captured WindowInsets into an InsetsPaddingModifier, rebuilt only
            // when the insets compare as changed. The modifier argument is not chained, so only
            // the padding modifier is returned.
            3 ->
            {
                val s = composer as Composer

                s.startReplaceableGroup((-1415685722))

                s.startReplaceableGroup((1929180802))
                val insets = e as WindowInsets
                val insetsChanged = s.changed(insets)
                val remembered = s.rememberedValue()

                val paddingValue = if (insetsChanged || remembered === n0)
                {

                    val widgetScope = InsetsPaddingModifier(insets)

                    s.updateRememberedValue(widgetScope)

                    widgetScope
                }
                else
                {
                    remembered
                }

                val widgetScope = paddingValue as InsetsPaddingModifier

                // The two groups opened above are closed here in reverse order, before the return.
                s.end(false)

                s.end(false)

                return widgetScope
            }

            // Kind 5 resolves text in stages, each remembered under its own group. It fills in
            // style defaults for the layout direction, resolves a font from that style, keeps a
            // size holder, and ends with a layout modifier whose measure step reads the holder.
            5 ->
            {
                val s = composer as Composer

                s.startReplaceableGroup((1582736677))

                val density = s.consume(CompositionLocals.LocalDensity) as Density

                val fontFamilyResolver2 = s.consume(CompositionLocals.LocalFontFamilyResolver) as FontFamily.Resolver

                val layoutDirection3 = s.consume(CompositionLocals.LocalLayoutDirection) as LayoutDirection

                s.startReplaceableGroup((31601728))

                val textStyle = e as TextStyle
                // The non-short-circuit or makes both changed() calls run on every pass, because
                // each one records its argument in a slot, and skipping one would shift the slots
                // that follow.
                val styleChanged = s.changed(textStyle) or s.changed(layoutDirection3)
                val rememberedStyle = s.rememberedValue()

                val styleValue = if (styleChanged || rememberedStyle === n0)
                {

                    val textStyle2 = TextHelpers.resolveDefaults(textStyle, layoutDirection3)

                    s.updateRememberedValue(textStyle2)

                    textStyle2
                }
                else
                {
                    rememberedStyle
                }

                val textStyle2 = styleValue as TextStyle

                s.end(false)

                s.startReplaceableGroup((31601837))

                // The font is keyed on the resolver and the resolved style, so a new resolver or a
                // style that now differs resolves the font again.
                val fontChanged = s.changed(fontFamilyResolver2) or s.changed(textStyle2)
                val rememberedFont = s.rememberedValue()

                val fontValue = if (fontChanged || rememberedFont === n0)
                {

                    val textStyle3 = textStyle2.spanStyle

                    val fontFamily =
                        textStyle3.fontFamily

                    val fontWeight =
                        textStyle3.fontWeight

                    val of =
                        FontWeight.Normal


                    // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a
                    // missing synthesis to 1, so resolve always receives concrete values.
                    val weightOrNormal =
                        if (fontWeight != null)
                        {
                            fontWeight
                        }
                        else
                        {
                            of
                        }

                    val fontStyle =
                        textStyle3.fontStyle

                    val styleOrdinal =
                        if (fontStyle != null)
                        {
                            fontStyle.value
                        }
                        else
                        {
                            0
                        }

                    val fontSynthesis =
                        textStyle3.fontSynthesis

                    val synthesisOrdinal =
                        if (fontSynthesis != null)
                        {
                            fontSynthesis.value
                        }
                        else
                        {
                            1
                        }


                    // The resolver is cast to FontFamilyResolverImpl, so a resolver of any other
                    // class throws ClassCastException here. The result is kept as a State whose
                    // value is read later as the typeface.
                    val resolve =
                        (fontFamilyResolver2 as FontFamilyResolverImpl).resolve(
                            fontFamily,

                            weightOrNormal,

                            styleOrdinal,

                            synthesisOrdinal
                        )

                    s.updateRememberedValue(resolve)

                    resolve
                }
                else
                {
                    rememberedFont
                }

                val resolve = fontValue as State<Any?>

                s.end(false)

                s.startReplaceableGroup((31602174))

                val rememberedSize = s.rememberedValue()

                // The holder has no keys: it is created once for this slot and afterwards changed
                // in place, so its identity stays the same across passes.
                val sizeValue = if (rememberedSize === n0)
                {

                    val textStyle4 = resolve.value

                    val motionScheneState =
                        TextFieldSize()


                    motionScheneState.layoutDirection = layoutDirection3

                    motionScheneState.density = density

                    motionScheneState.fontFamilyResolver = fontFamilyResolver2

                    motionScheneState.resolvedStyle = textStyle

                    motionScheneState.typeface = textStyle4

                    motionScheneState.minSize =
                        TextFieldSizes.computeMinSize(
                            textStyle,


                            density,

                            fontFamilyResolver2
                        )

                    s.updateRememberedValue(motionScheneState)

                    motionScheneState
                }
                else
                {
                    rememberedSize
                }

                val motionScheneState =
                    sizeValue as TextFieldSize

                s.end(false)

                // The State value is read during composition, so a later change to it recomposes
                // this code and then shows up as a typeface mismatch in the check below.
                val textStyle5 = resolve.value

                // The holder is compared against the current inputs, with layout direction
                // compared by reference and the rest with equals. Any mismatch rewrites every
                // field and recomputes minSize; for example, a density change from 2.0 to 3.0
                // recomputes the minimum at the new density.
                val sizeOutdated =
                    layoutDirection3 !== motionScheneState.layoutDirection
                            || density != motionScheneState.density
                            || fontFamilyResolver2 != motionScheneState.fontFamilyResolver
                            || textStyle2 != motionScheneState.resolvedStyle
                            || textStyle5 != motionScheneState.typeface

                if (sizeOutdated)
                {

                    motionScheneState.layoutDirection =

                        layoutDirection3

                    motionScheneState.density =

                        density

                    motionScheneState.fontFamilyResolver =

                        fontFamilyResolver2

                    motionScheneState.resolvedStyle =

                        textStyle2


                    motionScheneState.typeface =

                        textStyle5

                    motionScheneState.minSize =
                        TextFieldSizes.computeMinSize(
                            textStyle2,


                            density,

                            fontFamilyResolver2
                        )
                }

                val emptyModifier = EmptyModifier.INSTANCE


                s.startReplaceableGroup((31602393))

                // Because the holder keeps its identity, changedInstance is normally false and the
                // kind-4 lambda is reused. That lambda still sees each new minSize, since it reads
                // the holder's field at measure time.
                val stateChanged = s.changedInstance(motionScheneState)
                val rememberedMeasure = s.rememberedValue()

                val measureValue = if (stateChanged || rememberedMeasure === n0)
                {

                    val textMeasurer = WidgetLambda(motionScheneState, 4)

                    s.updateRememberedValue(textMeasurer)

                    textMeasurer
                }
                else
                {
                    rememberedMeasure
                }

                @Suppress("UNCHECKED_CAST")
                val textMeasurer = measureValue as Function3<MeasureScope, Measurable, Constraints, MeasureResult>

                s.end(false)


                val layoutModifier =
                    a_2.h(emptyModifier, textMeasurer)

                s.end(false)

                return layoutModifier
            }

            else ->
            {
                // Any other kind, including 6, casts the captured value to
                // TextFieldSelectionManager. It then combines a remembered size state and two
                // remembered closures into a composed modifier.
                val s = composer as Composer

                s.startReplaceableGroup((1980580247))

                val density = s.consume(CompositionLocals.LocalDensity) as Density

                s.startReplaceableGroup((-1054027999))
                val rememberedState = s.rememberedValue()
                // The size state starts at IntSize(0L), which is zero width and zero height, and
                // is created once without keys. Structural equality means that writing an equal
                // size does not count as a change.
                val stateValue = if (rememberedState === n0)
                {

                    val mutableLongStateOf =

                        StateHolders.mutableStateOf(IntSize(0L)
                            , EqualityPolicies.STRUCTURAL
                        )

                    s.updateRememberedValue(mutableLongStateOf)

                    mutableLongStateOf
                }
                else
                {
                    rememberedState
                }

                val mutableLongStateOf =
                    stateValue as MutableState<Any?>

                s.end(false)

                s.startReplaceableGroup((-1054027891))

                val manager = e as TextFieldSelectionManager
                // The provider is keyed on the manager's identity, so a different manager instance
                // gets a fresh provider, while both closures still receive the same remembered
                // size state.
                val managerChanged = s.changedInstance(manager)
                val rememberedProvider = s.rememberedValue()

                val providerValue = if (managerChanged || rememberedProvider === n0)
                {

                    val coroutineScope = ProviderLambda(6, manager, mutableLongStateOf)
                    s.updateRememberedValue(coroutineScope)

                    coroutineScope
                }
                else
                {
                    rememberedProvider
                }

                val valueTimeMsVar = providerValue as Function0<*>

                s.end(false)

                s.startReplaceableGroup((-1054027761))

                // The size callback is keyed on density alone, so it is rebuilt only when
                // LocalDensity yields a density that compares as changed.
                val densityChanged = s.changed(density)
                val rememberedCallback = s.rememberedValue()

                val callbackValue = if (densityChanged || rememberedCallback === n0)
                {
                    val flow = SizeCallbackLambda(density, mutableLongStateOf, 1)
                    s.updateRememberedValue(flow)

                    flow
                }
                else
                {
                    rememberedCallback
                }

                val elapsedTimerFlow = callbackValue as Function1<*, *>

                s.end(false)

                val springSpec = SelectionMagnifier.SPRING_SPEC
                val elapsedTimerEffect = ModifierFactoryLambda(3, valueTimeMsVar, elapsedTimerFlow)

                val inspectorInfo = InspectableValues.NoInspectorInfo

                // composed defers building the final modifier until the modifier is applied, and
                // NoInspectorInfo attaches no inspection data.
                val composedModifier = Composables.composed(modifier, inspectorInfo, elapsedTimerEffect)

                s.end(false)

                return composedModifier
            }
        }
    }

    /**
     * Measures for kinds 0, 1 and 4 and treats every other kind as holding a LayoutState. The
     * constraints arrive as the raw Long that invoke unwraps from Constraints.
     */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
    {
        val widgetScope = captured
        when (kind)
        {
            // Kind 0 reports the child's own measured size and leaves placement to PlaceWithLambda
            // with the captured PlacementData.
            0 -> {
                val placeable = measurable.measure(constraints)
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceWithLambda(1, placeable, widgetScope as PlacementData))
            }
            1 -> {
                val placeable = measurable.measure(constraints)
                ValueChecks.checkValue(widgetScope)
                if (scope.isLookingAhead) throw NullPointerException()
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceLambda(placeable, 0))
            }
            4 -> {
                val b: FillElement = c_2.a
                // minSize packs the width in its upper 32 bits and the height in its lower 32. For
                // example, width 120 and height 40 with bounds of 0..100 wide and 0..200 tall
                // coerce to 100 and 40.
                val minSize = (widgetScope as TextFieldSize).minSize

                // Keep the measured size at least the text field's minimum size, within the incoming bounds.
                val placeable = measurable.measure(
                    Constraints.copyWithDefaults(
                        constraints,
                        (minSize shr 32).toInt().coerceIn(Constraints.minWidth(constraints), Constraints.maxWidth(constraints)),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
                        0,
                        10
                    )
                )
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceLambda(placeable, 9))
            }
            else -> {
                // The remaining kinds measure the child but report the maximum width and height of
                // the constraints as this layout's size, and hand the constraints on to
                // LayoutStatePlacement.
                val placeable = measurable.measure(constraints)
                return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), emptyMap(), LayoutStatePlacement(widgetScope as LayoutState, placeable, constraints))
            }
        }
    }

    /**
     * Dispatches on kind, and each branch casts the three arguments to the types it expects, so
     * arguments of the wrong shape throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
    {
        val u = Unit

        val e = captured
        when (kind)
        {
            0 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)

            1 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)

            // Kind 2 ignores the segment and returns the captured spec, so every transition
            // segment animates with that one spec.
            2 ->
            {
                val segment = p1 as Transition.Segment<Any?>
                val o = p2 as Composer
                (p3 as Number).toInt()
                val s = o as Composer
                s.startReplaceableGroup((438406499))
                val spec = e as FiniteAnimationSpec<Any?>
                s.end(false)
                return spec
            }

            3 ->
            {
                val modifier = p1 as Modifier
                val o = p2 as Composer
                (p3 as Number).toInt()
                return createModifier(modifier, o)
            }

            4 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)

            5 ->
            {
                val modifier = p1 as Modifier
                val o = p2 as Composer
                (p3 as Number).toInt()
                return createModifier(modifier, o)
            }

            6 ->
            {
                val modifier = p1 as Modifier
                val o = p2 as Composer
                (p3 as Number).toInt()
                return createModifier(modifier, o)
            }

            // Kind 7 materializes the captured modifier against the outer composer o and sets it
            // on the node through the updater's composer s. The compound key hash is read from o
            // before the updater group opens.
            7 ->
            {
                val updaterComposer = (p1 as SkippableUpdater<Any?>).composer

                val o = p2 as Composer

                (p3 as Number).toInt()

                val columnMeasurePolicy = o.compoundKeyHash

                val materialized = Composables.materializeModifier(o, e as Modifier)

                val s = updaterComposer as Composer

                s.startReplaceableGroup((509942095))

                val clActivity = UiNode.Companion

                clActivity.javaClass

                val fun1 = UiNodeSetters.SetModifier

                Composables.updaterSet(s, materialized, fun1)

                val clActivityList = UiNodeSetters.SetCompositeKeyHash

                // The hash step runs only while the node is being inserted or when the value
                // remembered in s differs from the current hash, so an unchanged hash costs just
                // this comparison.
                if (s.inserting || (s.rememberedValue() != columnMeasurePolicy))
                {

                    m_2.r(
                        columnMeasurePolicy,
                        s,
                        columnMeasurePolicy,
                        clActivityList
                    )
                }

                s.end(false)

                return u
            }

            8 -> return measure(p1 as MeasureScope, p2 as Measurable, (p3 as Constraints).value)

            9 ->
            {
                val dialogScope = p1 as ColumnScope

                val o = p2 as Composer

                val layoutFlags = (p3 as Number).toInt()

                // The body may be skipped only when the flags masked with 81 equal 16, and even
                // then only if the composer reports skipping. For example, flags 16 give 16, while
                // flags 17 give 17 and always draw the picker.
                if ((layoutFlags and 81) == 16)
                {

                    val s = o as Composer

                    if (s.skipping) {
                        s.skipToGroupEnd()
                        return u
                    }


                }


                // The captured value must be a DatePickerState; every other optional argument is
                // left null or false.
                DatePickers.DatePicker(
                    e as DatePickerState,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    o,
                    0,
                    126
                )
                return u
            }

            else ->
            {
                // Any other kind draws one event entry in a Glance column: a spacer sized 10, the
                // event name at 16 sp in black, the note at 14 sp in black_99, another spacer and
                // a separator line sized 2.
                val column = p1 as androidx.glance.layout.ColumnScope

                val o = p2 as Composer

                (p3 as Number).toInt()

                val dimension = Dimension.DEFAULT

                val sizeElement = SizeElement(dimension)

                val spacing = 10f

                Composables.Spacer(GlanceFunctions.withDp(sizeElement, spacing), o, 0, 0)

                // The captured value is cast to a non-null EventInfo, so a null captured value
                // throws here before any text is drawn.
                val info = e as EventInfo

                val title = info.eventName

                val titleSize = TextHelpers.sp(16)

                val black = R.color.black

                val titleColor = ResourceColorProvider(black)

                GlanceFunctions.Text(title, null, GlanceTextStyle(titleColor, TextUnit(titleSize), null, null, null, 124), 0, o, 0, 10)

                val description = info.eventNote

                val descriptionSize = TextHelpers.sp(14)

                val black99 = R.color.black_99

                val descriptionColor = ResourceColorProvider(black99)

                GlanceFunctions.Text(description, null, GlanceTextStyle(descriptionColor, TextUnit(descriptionSize), null, null, null, 124), 0, o, 0, 10)

                Composables.Spacer(GlanceFunctions.withDp(SizeElement(dimension), spacing), o, 0, 0)

                val divider = GlanceFunctions.withDp(SizeElement(dimension), 2f)

                val dividerColor = Colors.SEPARATOR

                val dividerProvider = FixedColorProvider(dividerColor)

                // The divider is a spacer whose background is the fixed SEPARATOR colour; unlike
                // the text colours, that colour is not looked up from resources.
                Composables.Spacer(divider.then(BackgroundElement(dividerProvider, null, 2)), o, 0, 0)

                return u
            }
        }
    }

}
