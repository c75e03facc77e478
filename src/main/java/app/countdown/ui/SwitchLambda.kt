/*
 * Bundles many unrelated one-argument callbacks into one Function1, serving Compose text fields,
 * layout placement, drawing, navigation, drag and drop, focus search, a channel cleanup and two
 * widget layouts, with invoke switching on opcode. Each opcode fixes both which body runs and how
 * first, second and third are cast, so an instance only works if it was built with the values that
 * body expects; otherwise a cast fails when it is invoked. invoke runs some bodies inline and
 * forwards others to five public helpers, and each helper switches on opcode again and has an else
 * branch for the opcode that falls through to it. The object keeps no mutable state of its own,
 * since every field is a val. All effects go through the captured values and the argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import J.f
import J.isLeftToRight
import J.lineJumpOffset
import J.pageJumpOffset
import J.selectRange
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropManager
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.SimpleActor
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import i0.b
import G.t0_2

import M9.O1_2
import M9.V1_2
import M9.W1_2

import A0.b
import E0.a
import G.c
import G.f
import G2.c
import M0.a
import M0.b
import M0.h
import N.a
import N.f
import S0.E
import S0.a
import androidx.compose.ui.focus.d
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.k
import androidx.compose.ui.platform.`getAndroidViewsHandler$ui_release`
import androidx.compose.ui.viewinterop.w
import b2.a
import b2.b
import b2.c
import b2.g
import b2.h
import b2.p
import f0.a
import f0.v0
import j0.a
import j0.b
import j0.f
import j0.g
import j0.q
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import l0.u
import selection.d
import selection.f
import selection.m
import vb.k
import vb.p
import w.r
import z.a
import z.b
import z.p
import z.q
import z.t_3
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Canvas
import android.os.CountDownTimer
import android.view.View

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import com.yandex.div.core.view2.divs.widgets.DivLinearLayout
import com.yandex.div.core.view2.divs.widgets.DivWrapLayout

/**
 * Several one-argument lambdas merged into one class; [opcode] selects which body runs,
 * and [first], [second] and [third] hold that body's captured values.
 */
class SwitchLambda(
    val opcode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : kotlin.jvm.internal.p_2<Any?>(1), Function1<Any?, Any?> {

    /**
     * Serves opcodes 0, 15, 16, 23, 25, 26 and 27 and returns the result Compose disposes when the
     * effect leaves composition. Any setup a branch does runs once per call, and the values its
     * cleanup will need are handed to the returned object. Opcode 27 reaches the else branch,
     * which differs from 25 and 26 only in the code 4 passed to DisposeAction.
     */
    fun createDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when (opcode) {
            0 -> {
                // Opcode 0 does no setup of its own. It only packages the list, the key in second
                // and the target into the returned DisposeAction.
                val target = first as SnapshotStateList<Any?>
                val effectTarget = third as EffectTarget
                return DisposeAction(0, target, second, effectTarget)
            }

            15 -> {
                val state = third as MutableState<Any?>
                // Each value the LiveData emits is written into state, so composition that reads
                // state sees every delivered value. LiveData only delivers while the lifecycle
                // owner in second is active.
                val observer = Observer<Any?> { value -> state.value = value }
                val liveData = first as LiveData<Any?>
                liveData.observe(second as LifecycleOwner, observer)
                // The same observer instance created above goes into the result together with the
                // LiveData.
                return u.T_2(7, liveData, observer)
            }

            16 -> {
                val registry = first as Z.j_2
                // A key may be registered only once at a time. If registry.b already holds it, for
                // example because two callers both used the key "x", this throws before anything
                // changes.
                if (registry.b.containsKey(second)) {
                    throw IllegalArgumentException("Key " + second + " was used multiple times ")
                }
                // The key is dropped from registry.a before entry goes into registry.b, so after
                // this call the key sits only in b.
                registry.a.remove(second)
                val entry = third as Z.i_2
                registry.b.put(second, entry)
                return DisposeAction(entry, registry, second)
            }

            23 -> {
                val pending = first as MutableState<Any?>
                // The loop runs only while pending is true, and pending is then set false. Each
                // true value therefore passes the entries to navigator.b().b once, even if the
                // effect runs again later.
                if (pending.value as Boolean) {
                    val entries = (second as State<Any?>).value as List<*>
                    val navigator: Navigator<*> = third as ComposeNavigator
                    for (entry in entries) {
                        navigator.b().b(entry as NavBackStackEntry)
                    }
                    pending.value = false
                }
                // This is returned whether or not the loop ran, built each time from the same
                // State and navigator.
                return u.T_2(12, second as State<Any?>, third as ComposeNavigator)
            }

            25 -> {
                // Opcodes 25, 26 and 27 all start the timer as soon as the effect runs. The timer,
                // the callback in second and the string in third go into the result, and only the
                // codes 2, 3 and 4 tell the three apart.
                val timer: CountDownTimer = first as C3.n_2
                timer.start()
                return DisposeAction(2, timer, second as Function1<*, *>, third as String)
            }

            26 -> {
                val timer: CountDownTimer = first as C3.n_2
                timer.start()
                return DisposeAction(3, timer, second as Function1<*, *>, third as String)
            }

            else -> {
                // Reached by opcode 27 from invoke, and by any other opcode when this helper is
                // called directly.
                val timer: CountDownTimer = first as C3.n_2
                timer.start()
                return DisposeAction(4, timer, second as Function1<*, *>, third as String)
            }
        }
    }

    /**
     * Serves opcode 1, which tolerates missing states, and opcode 13, which reaches the else
     * branch and needs all three states. Both write an alpha value, the same scale value twice and
     * a transform origin into the reusable layer scope.
     */
    fun applyGraphicsLayer(scope: GraphicsLayerScope) {
        when (opcode) {
            1 -> {
                val alphaState = first as State<Any?>?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                val layer = scope as ReusableGraphicsLayerScope
                layer.a(alpha)
                val scaleState = second as State<Any?>?
                layer.f(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                layer.g(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = third as State<Any?>?
                layer.q(if (originState != null) (originState.value as TransformOrigin).a else TransformOrigin.b)
            }

            else -> {
                // In this branch every state is cast as non-null, so a null first, second or third
                // throws at the cast instead of falling back to a default.
                val scaleState = second as State<Any?>
                val scale = (scaleState.value as Number).toFloat()
                val layer = scope as ReusableGraphicsLayerScope
                layer.f(scale)
                layer.g((scaleState.value as Number).toFloat())
                layer.a(((third as State<Any?>).value as Number).toFloat())
                // first must be a MutableState holding a TransformOrigin; a value of another type
                // throws a ClassCastException.
                layer.q(((first as MutableState<Any?>).value as TransformOrigin).a)
            }
        }
    }

    /**
     * Opcode 28 uses this for a DivLinearLayout and every other opcode that falls through uses it
     * for a DivWrapLayout; the argument is never read. Both alignment expressions are evaluated
     * against the resolver on every call, so the gravity follows the resolver's current values
     * each time this runs.
     */
    fun applyGravity(ignored: Any) {
        val div = first as O1_2
        val alignmentHorizontalExpression = div.m
        val resolver = second as D9.h_2
        val alignmentHorizontal = alignmentHorizontalExpression.a(resolver)
        // The vertical result is cast to W1_2 here, while the horizontal one is cast to V1_2 only
        // when combined below. A value of another type throws a ClassCastException.
        val alignmentVertical = div.n.a(resolver) as W1_2
        when (opcode) {
            // L4.b_2.u0 combines both alignments into one gravity value, which is set on the
            // layout type chosen by opcode.
            28 -> (third as DivLinearLayout).setGravity(L4.b_2.u0(alignmentHorizontal as V1_2, alignmentVertical))
            else -> (third as DivWrapLayout).setGravity(L4.b_2.u0(alignmentHorizontal as V1_2, alignmentVertical))
        }
    }

    /**
     * Opcode 10 paints a text field's selection highlight and then its text. Opcode 20 reaches the
     * else branch and draws an embedded Android View. Both draw onto the DrawScope's current
     * canvas.
     */
    fun drawContent(scope: DrawScope) {
        when (opcode) {
            10 -> {
                val state = first as LegacyTextFieldState
                val layoutResult = state.layoutResult
                // Without a layout result neither the highlight nor the text is drawn in this
                // pass.
                if (layoutResult != null) {
                    val value = second as TextFieldValue
                    val offsetMapping = third as OffsetMapping
                    val canvas = scope.drawContext.canvas
                    val collapsed = G0.G_2.b(value.b)
                    val result = layoutResult.value
                    // A collapsed selection gets no highlight, but the text below is still drawn.
                    if (!collapsed) {
                        val selection = value.b
                        // Selection ends are offsets in the original text and are mapped through
                        // offsetMapping into the transformed text that was laid out. For example,
                        // if a transformation inserts two characters before offset 3, the
                        // selection 3..5 becomes 5..7.
                        val start = offsetMapping.originalToTransformed(G0.G_2.e(selection))
                        val end = offsetMapping.originalToTransformed(G0.G_2.d(selection))
                        // If both ends map to the same transformed offset, for instance because
                        // the selected characters vanish in the transformation, nothing is
                        // highlighted.
                        if (start != end) {
                            val multiParagraph = result.multiParagraph
                            val input = multiParagraph.intrinsics
                            // Valid ranges satisfy 0 <= start <= end <= text length. For text of
                            // length 4, an end of 5 throws here.
                            if (start < 0 || start > end || end > input.annotatedString.text.length) {
                                throw IllegalArgumentException(
                                    "Start(" + start + ") or End(" + end + ") is out of range [0.." +
                                        input.annotatedString.text.length + "), or start > end!"
                                )
                            }
                            val path: Path
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g()
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g()
                                // path starts empty and is handed, with the range, into the G.Q_2
                                // passed to M2.b_2.j0 along with the paragraph list. Afterward it
                                // is drawn as the highlight.
                                M2.b_2.j0(multiParagraph.paragraphInfoList, M2.b_2.e(start, end), G.Q_2(path, start, end))
                            }
                            // The highlight is painted before the text, so the text lands on top
                            // of it.
                            canvas.drawPath(path, state.highlightPaint)
                        }
                    }
                    val size = result.c
                    val multiParagraph = result.multiParagraph
                    // The layout size is packed into one Long, with the width in the high 32 bits
                    // and the height in the low 32 bits. For example, 0x0000006400000032 gives
                    // width 100 and height 50. The text overflows if it is wider or taller than
                    // that size, or if the paragraph exceeded its maximum lines.
                    val overflows = (size shr 32).toInt() < multiParagraph.width || multiParagraph.didExceedMaxLines ||
                        (size and 0xffffffffL).toInt() < multiParagraph.height
                    val layoutInput = result.layoutInput
                    var clip = false
                    // Clipping happens only when the text overflows and L4.b_2.s0 returns false
                    // for layoutInput.f and 3. In every other case the text is drawn without a
                    // clip.
                    if (overflows && !L4.b_2.s0(layoutInput.f, 3)) {
                        clip = true
                    }
                    if (clip) {
                        val layoutSize = result.c
                        val bounds = a5.m0_2.s(
                            Offset.b,
                            G.b0_2.g((layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt())
                        )
                        // save is paired with the restore in the finally block below, so the clip
                        // covers only this text draw, even if painting throws.
                        canvas.save()
                        // bounds run from Offset.b to the layout width and height, unpacked from
                        // the high and low 32 bits of the packed size.
                        canvas.u(1, bounds)
                    }
                    val style = layoutInput.style.spanStyle
                    // Each missing style part falls back to a default: R0.j_2.b for decoration,
                    // j0.N_2.d for shadow and Fill for drawStyle.
                    val textDecoration = style.textDecoration ?: R0.j_2.b
                    val foreground = style.textForegroundStyle
                    val shadow = style.shadow ?: j0.N_2.d
                    val drawStyle = style.drawStyle ?: Fill
                    try {
                        val brush = foreground.brush
                        val unspecified = R0.l_2.a
                        // A brush, when present, takes priority over the plain color.
                        if (brush != null) {
                            // The unspecified foreground is detected by identity. For it, the
                            // brush path uses alpha 1.0f and the color path uses j0.s_2.b.
                            val alpha = if (foreground !== unspecified) foreground.alpha else 1.0f
                            G0.m_2.c(result.multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.color else j0.s_2.b
                            G0.m_2.b(result.multiParagraph, canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        // restore runs only when a save was made above, which keeps save and
                        // restore balanced.
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
            }

            else -> {
                val holder = first as AndroidViewHolder
                val layoutNode = second as LayoutNode
                val view: View = third as AndroidViewHolder
                val canvas = scope.drawContext.canvas
                // A visibility of 8 is View.GONE on Android, so a gone view is skipped entirely.
                if (holder.view.visibility != 8) {
                    // holder.w is true only for the span of this draw and is set back to false
                    // right after it.
                    holder.w = true
                    val composeView = layoutNode.k as? AndroidComposeView
                    // The view is drawn only when the layout node's owner is an
                    // AndroidComposeView; under any other owner nothing is drawn.
                    if (composeView != null) {
                        // j0.d_2.a turns the Compose canvas into an android.graphics.Canvas, the
                        // type View.draw takes.
                        val nativeCanvas: Canvas = j0.d_2.a(canvas)
                        composeView.`getAndroidViewsHandler$ui_release`()
                        view.draw(nativeCanvas)
                    }
                    holder.w = false
                }
            }
        }
    }

    /**
     * Holds the placement bodies for opcodes 4, 5, 6 and 7, each run inside a
     * Placeable.PlacementScope; opcode 7 reaches the else branch. Every branch turns stored values
     * into integer positions through the measure scope and then calls an app.ui.layout.Z_2
     * placement function.
     */
    fun placeChildren(scope: Placeable.PlacementScope) {
        when (opcode) {
            4 -> {
                val offsetNode = first as Modifier.Node
                // The offset lambda in offsetNode.p is evaluated in the measure scope each time
                // placement runs. The IntOffset packs x in the high 32 bits and y in the low 32
                // bits, so 0x0000000A00000014 gives x 10 and y 20.
                val offset = (offsetNode.p.invoke(second as MeasureScope) as IntOffset).a
                // offsetNode.q chooses between Z_2.h and Z_2.k for the same coordinates; the k
                // call also passes null and 12.
                if (offsetNode.q) {
                    app.ui.layout.Z_2.h(scope, third as Placeable, (offset shr 32).toInt(), (0xffffffffL and offset).toInt())
                } else {
                    app.ui.layout.Z_2.k(scope, third as Placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
            }

            5 -> {
                val paddingNode = first as LayoutModifierNode
                // paddingNode.t_3 chooses between Z_2.g and Z_2.d. Both receive p and q converted
                // through density.E.
                if (paddingNode.t_3) {
                    val placeable = second as Placeable
                    val density: Density = third as MeasureScope
                    app.ui.layout.Z_2.g(scope, placeable, density.E(paddingNode.p), density.E(paddingNode.q))
                } else {
                    val placeable = second as Placeable
                    val density: Density = third as MeasureScope
                    app.ui.layout.Z_2.d(scope, placeable, density.E(paddingNode.p), density.E(paddingNode.q))
                }
            }

            6 -> {
                val placeable = first as Placeable
                val measureScope = second as MeasureScope
                val paddingNode = third as DelegatableNode
                // padding and paddingNode.p are the same field. The first coordinate comes from a
                // with the layout direction, and the second from b, which takes no direction.
                val padding = paddingNode.p
                val layoutDirection = measureScope.layoutDirection
                app.ui.layout.Z_2.d(
                    scope,
                    placeable,
                    measureScope.E((padding as PaddingValues).a(layoutDirection)),
                    measureScope.E((paddingNode.p as PaddingValues).b)
                )
            }

            else -> {
                val measurePolicy = first as z.W_2
                val line = second as z.U_2
                val layoutDirection = (third as MeasureScope).layoutDirection
                // Only the children of one line are placed, from index line.b up to but not
                // including line.c.
                for (index in line.b until line.c) {
                    // Every index in the line must already have a placeable in measurePolicy.f; a
                    // null entry throws at the !! check.
                    val placeable = measurePolicy.f[index]!!
                    val parentData = (measurePolicy.e[index] as Measurable).parentData
                    val rowColumnData = parentData as? z.X_2
                    // A child's own alignment from its parent data wins, and measurePolicy.d is
                    // used when the child has none.
                    val alignment = rowColumnData?.c ?: measurePolicy.d
                    val orientation = measurePolicy.a
                    // With orientation 1 the cross axis uses placeable.width, and otherwise
                    // placeable.height. The free space passed to the alignment is the line's cross size
                    // minus this size. For example, a line of 40 and a child of 30 leave 10.
                    val crossSize = if (orientation == 1) placeable.width else placeable.height
                    // With orientation 1 the alignment is always computed for Ltr. Otherwise the
                    // scope's layout direction is passed.
                    val crossPosition = alignment.a(
                        line.a - crossSize,
                        if (orientation == 1) LayoutDirection.Ltr else layoutDirection
                    )
                    val lineStart = line.b
                    // line.d holds main positions for this line's children only, so it is indexed
                    // relative to the line start. For example, with line.b 3, index 4 reads
                    // mainPositions[1].
                    val mainPositions = line.d
                    // With orientation 1 the main position is the first coordinate and the cross
                    // position the second; otherwise the two swap.
                    if (orientation == 1) {
                        app.ui.layout.Z_2.d(scope, placeable, mainPositions[index - lineStart], crossPosition)
                    } else {
                        app.ui.layout.Z_2.d(scope, placeable, crossPosition, mainPositions[index - lineStart])
                    }
                }
            }
        }
    }

    /**
     * Single entry point for all opcodes: it casts p1 to the type the chosen body needs, then runs
     * the body here or forwards to its helper. Opcodes 8, 17 and 19 return a Boolean, 18 a
     * traversal action, 22 an entry or null, and 2 a TransformOrigin. The effect opcodes return a
     * DisposableEffectResult and the rest return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (opcode) {
            // Opcode 0 only packages captured values; see createDisposableEffect.
            0 -> return createDisposableEffect(p1 as DisposableEffectScope)

            1 -> {
                applyGraphicsLayer(p1 as GraphicsLayerScope)
                return Unit
            }

            2 -> {
                var color: TransformOrigin? = null
                // Ordinals follow EnterExitState: 0 is PreEnter, 1 is Visible and 2 is PostExit.
                when ((p1 as EnterExitState).ordinal) {
                    0 -> {
                        // Before entering, the enter transition's scale origin is preferred and
                        // the exit one is the fallback. PostExit below checks them in the reverse
                        // order.
                        val startColor = (second as EnterTransition).data.scale
                        if (startColor != null) {
                            color = startColor.transformOrigin
                        } else {
                            val endColor = (third as ExitTransition).data.scale
                            if (endColor != null) {
                                color = endColor.transformOrigin
                            }
                        }
                    }

                    // While visible, the captured origin in first is used as it is, and it may be
                    // null.
                    1 -> color = first as TransformOrigin?

                    2 -> {
                        val endColor = (third as ExitTransition).data.scale
                        if (endColor != null) {
                            color = endColor.transformOrigin
                        } else {
                            val startColor = (second as EnterTransition).data.scale
                            if (startColor != null) {
                                color = startColor.transformOrigin
                            }
                        }
                    }

                    else -> throw D0.f_2(0)
                }
                // When no origin was found, TransformOrigin.b is returned.
                return TransformOrigin(if (color != null) color.a else TransformOrigin.b)
            }

            3 -> {
                val delta = (p1 as Number).toFloat()
                // sign flips the delta when ContentInViewNode.r is false. Multiplying the consumed
                // amount by sign again maps it back to the caller's direction, since sign times
                // sign is 1.
                val sign = if ((first as ContentInViewNode).r) 1.0f else -1.0f
                val scaled = sign * delta
                val consumed = (second as ScrollScope).scrollBy(scaled) * sign
                // Scrolling less than requested cancels the job in third. For example, delta 10
                // with sign -1 scrolls by -10; if scrollBy returns -6, consumed is 6, and 6 < 10
                // cancels.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    (third as Job).cancel(
                        Za.a_2.H(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")",
                            null
                        )
                    )
                }
                return Unit
            }

            4, 5, 6, 7 -> {
                placeChildren(p1 as Placeable.PlacementScope)
                return Unit
            }

            8 -> {
                val index = (p1 as Number).toInt()
                // The item provider is fetched from first on every call, so the bound check below
                // uses the current item count.
                val itemProvider = (first as Function0<*>).invoke() as androidx.compose.foundation.lazy.layout.z_2
                // Valid indexes run from 0 up to, but not including, itemCount. With 5 items,
                // index 5 or -1 throws before anything else runs.
                if (index < 0 || index >= itemProvider.itemCount) {
                    throw IllegalArgumentException(
                        "Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.itemCount + ")"
                    )
                }
                // A P_2 built from the semantic state and the index is passed, with the
                // CoroutineScope in second, to Za.a_2.r1; true is returned after that call.
                Za.a_2.r1(
                    second as CoroutineScope,
                    null,
                    0,
                    androidx.compose.foundation.lazy.layout.P_2(
                        third as LazyLayoutSemanticState,
                        index,
                        null
                    ),
                    3
                )
                return true
            }

            9 -> {
                // The full value, selection included, is stored in second on every call.
                val value = p1 as TextFieldValue
                (second as MutableState<Any?>).value = value
                val textState = third as MutableState<Any?>
                // Only a text change, not a selection-only change, calls the callback in first.
                // For example, moving the cursor in "abc" leaves the string equal, so first is not
                // called; the string is still written into third either way.
                val changed = (textState.value as String?) != value.a.a
                val annotated = value.a
                textState.value = annotated.a
                if (changed) {
                    (first as Function1<Any?, *>).invoke(annotated.a)
                }
                return Unit
            }

            10, 20 -> {
                drawContent(p1 as DrawScope)
                return Unit
            }

            11 -> {
                val commands = p1 as List<*>
                val processor = first as EditProcessor
                val onValueChange = second as Function1<Any?, *>
                // The session is read through the holder in third at call time, so the latest one
                // is used, and it may be null.
                val session = (third as kotlin.jvm.internal.F_2).b as TextInputSession?
                val newValue = processor.a(commands)
                // The new value goes to the session only while that session is still the one
                // returned by session.a.b.get(); any other session is left alone.
                if (session != null && (session.a.b.get() as TextInputSession?) == session) {
                    session.b.h(null, newValue)
                }
                // The callback receives the new value whether or not a session was updated.
                onValueChange.invoke(newValue)
                return Unit
            }

            12 -> {
                val selection = p1 as TextFieldPreparedSelection
                // The ordinal selects the key command to apply to the prepared selection.
                when ((first as KeyCommand).ordinal) {
                    0 -> {
                        // G.k_2.k is the movement run when the selection is collapsed.
                        val collapse = G.k_2.k
                        selection.state.cachedX = null
                        // Every move in this branch is skipped for empty text, though cachedX has
                        // already been cleared.
                        if (selection.annotatedString.text.length > 0) {
                            // A collapsed selection moves the cursor with the given command. A
                            // non-collapsed one collapses to its start or end, depending on
                            // selection.isLeftToRight().
                            if (G0.G_2.b(selection.f)) {
                                collapse.invoke(selection)
                            } else if (selection.isLeftToRight()) {
                                val start = G0.G_2.e(selection.f)
                                selection.selectRange(start, start)
                            } else {
                                val end = G0.G_2.d(selection.f)
                                selection.selectRange(end, end)
                            }
                        }
                    }

                    1 -> {
                        // Mirror of case 0: a collapsed selection runs G.k_2.l. Otherwise the
                        // selection collapses to its end when left to right and to its start when
                        // not.
                        val collapse = G.k_2.l
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (G0.G_2.b(selection.f)) {
                                collapse.invoke(selection)
                            } else if (selection.isLeftToRight()) {
                                val end = G0.G_2.d(selection.f)
                                selection.selectRange(end, end)
                            } else {
                                val start = G0.G_2.e(selection.f)
                                selection.selectRange(start, start)
                            }
                        }
                    }

                    2 -> {
                        val cache = selection.state
                        cache.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            // Case 2 moves to the next word offset when left to right and to the
                            // previous one otherwise; case 3 does the reverse. A null offset
                            // leaves the selection unchanged.
                            if (selection.isLeftToRight()) {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getNextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getPreviousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            }
                        }
                    }

                    3 -> {
                        val cache = selection.state
                        cache.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getPreviousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getNextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            }
                        }
                    }

                    4 -> selection.moveCursorNextByParagraph()

                    5 -> selection.moveCursorPrevByParagraph()

                    6 -> selection.moveCursorToLineStart()

                    7 -> selection.moveCursorToLineEnd()

                    8 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                selection.moveCursorToLineStart()
                            } else {
                                selection.moveCursorToLineEnd()
                            }
                        }
                    }

                    9 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                selection.moveCursorToLineEnd()
                            } else {
                                selection.moveCursorToLineStart()
                            }
                        }
                    }

                    10 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layout = selection.layoutResult
                            if (layout != null) {
                                // Unlike the horizontal cases, the line and page jumps in cases 10
                                // to 13 never clear state.cachedX. Case 10 passes -1 to
                                // lineJumpOffset, case 11 passes 1, and without a layout result
                                // nothing moves.
                                val position = selection.lineJumpOffset(layout, -1)
                                selection.selectRange(position, position)
                            }
                        }
                    }

                    11 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layout = selection.layoutResult
                            if (layout != null) {
                                val position = selection.lineJumpOffset(layout, 1)
                                selection.selectRange(position, position)
                            }
                        }
                    }

                    12 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layoutState = selection.layoutResultProxy
                            if (layoutState != null) {
                                // Page jumps work from layoutResultProxy rather than layoutResult,
                                // and a null proxy leaves the cursor where it is.
                                val position = selection.pageJumpOffset(layoutState, -1)
                                selection.selectRange(position, position)
                            }
                        }
                    }

                    13 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layoutState = selection.layoutResultProxy
                            if (layoutState != null) {
                                val position = selection.pageJumpOffset(layoutState, 1)
                                selection.selectRange(position, position)
                            }
                        }
                    }

                    14 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            // Cases 14 and 15 collapse the cursor to offset 0 and to the text
                            // length. For "hello", case 15 gives 5..5.
                            selection.selectRange(0, 0)
                        }
                    }

                    15 -> {
                        selection.state.cachedX = null
                        val text = selection.annotatedString
                        if (text.text.length > 0) {
                            val length = text.text.length
                            selection.selectRange(length, length)
                        }
                    }

                    // Cases 16 to 18 only call members of the input's b and don't touch the
                    // prepared selection.
                    16 -> (second as t0_2).b.d(false)

                    17 -> (second as t0_2).b.m()

                    18 -> (second as t0_2).b.f()

                    19 -> {
                        // Cases 19 to 24 differ only in the G.k_2 function given to
                        // deleteIfSelectedOr. A null result means nothing is sent to the input's
                        // a.
                        val commands = selection.deleteIfSelectedOr(G.k_2.m)
                        if (commands != null) {
                            (second as t0_2).a(commands)
                        }
                    }

                    20 -> {
                        val commands = selection.deleteIfSelectedOr(G.k_2.n)
                        if (commands != null) {
                            (second as t0_2).a(commands)
                        }
                    }

                    21 -> {
                        val commands = selection.deleteIfSelectedOr(G.k_2.o)
                        if (commands != null) {
                            (second as t0_2).a(commands)
                        }
                    }

                    22 -> {
                        val commands = selection.deleteIfSelectedOr(G.k_2.p)
                        if (commands != null) {
                            (second as t0_2).a(commands)
                        }
                    }

                    23 -> {
                        val commands = selection.deleteIfSelectedOr(G.k_2.q)
                        if (commands != null) {
                            (second as t0_2).a(commands)
                        }
                    }

                    24 -> {
                        val commands = selection.deleteIfSelectedOr(G.k_2.r)
                        if (commands != null) {
                            (second as t0_2).a(commands)
                        }
                    }

                    25 -> {
                        selection.state.cachedX = null
                        val text = selection.annotatedString
                        if (text.text.length > 0) {
                            // Selects the whole text, from 0 to its length; empty text leaves the
                            // selection as it is.
                            selection.selectRange(0, text.text.length)
                        }
                    }

                    26 -> {
                        val cache = selection.state
                        cache.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val text = selection.annotatedString.text
                                    val range = selection.f
                                    // The low 32 bits of the packed selection f are the offset
                                    // passed to n_2.m; for f 0x0000000300000007 that offset is 7.
                                    // A result of -1 moves nothing.
                                    val position = kotlin.jvm.internal.n_2.m((0xffffffffL and range).toInt(), text)
                                    if (position != -1) {
                                        selection.selectRange(position, position)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val text = selection.annotatedString.text
                                    val range = selection.f
                                    val position = kotlin.jvm.internal.n_2.l((0xffffffffL and range).toInt(), text)
                                    if (position != -1) {
                                        selection.selectRange(position, position)
                                    }
                                }
                            }
                        }
                        // Commands 26 through 41 mirror earlier commands but end with
                        // selection.selectMovement(). Commands 0 through 25 never call it.
                        selection.selectMovement()
                    }

                    27 -> {
                        val cache = selection.state
                        cache.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val text = selection.annotatedString.text
                                    val range = selection.f
                                    // Case 27 swaps n_2.m and n_2.l compared with case 26, so each
                                    // direction takes the other function.
                                    val position = kotlin.jvm.internal.n_2.l((0xffffffffL and range).toInt(), text)
                                    if (position != -1) {
                                        selection.selectRange(position, position)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val text = selection.annotatedString.text
                                    val range = selection.f
                                    val position = kotlin.jvm.internal.n_2.m((0xffffffffL and range).toInt(), text)
                                    if (position != -1) {
                                        selection.selectRange(position, position)
                                    }
                                }
                            }
                        }
                        selection.selectMovement()
                    }

                    28 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layout = selection.layoutResult
                            if (layout != null) {
                                val position = selection.lineJumpOffset(layout, -1)
                                selection.selectRange(position, position)
                            }
                        }
                        selection.selectMovement()
                    }

                    29 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layout = selection.layoutResult
                            if (layout != null) {
                                val position = selection.lineJumpOffset(layout, 1)
                                selection.selectRange(position, position)
                            }
                        }
                        selection.selectMovement()
                    }

                    30 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layoutState = selection.layoutResultProxy
                            if (layoutState != null) {
                                val position = selection.pageJumpOffset(layoutState, -1)
                                selection.selectRange(position, position)
                            }
                        }
                        selection.selectMovement()
                    }

                    31 -> {
                        if (selection.annotatedString.text.length > 0) {
                            val layoutState = selection.layoutResultProxy
                            if (layoutState != null) {
                                val position = selection.pageJumpOffset(layoutState, 1)
                                selection.selectRange(position, position)
                            }
                        }
                        selection.selectMovement()
                    }

                    32 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            selection.selectRange(0, 0)
                        }
                        selection.selectMovement()
                    }

                    33 -> {
                        selection.state.cachedX = null
                        val text = selection.annotatedString
                        if (text.text.length > 0) {
                            val length = text.text.length
                            selection.selectRange(length, length)
                        }
                        selection.selectMovement()
                    }

                    34 -> {
                        val cache = selection.state
                        cache.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    // Cases 34 and 35 handle direction like cases 3 and 2,
                                    // respectively.
                                    val offset = selection.getPreviousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getNextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            }
                        }
                        selection.selectMovement()
                    }

                    35 -> {
                        val cache = selection.state
                        cache.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getNextWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            } else {
                                cache.cachedX = null
                                if (selection.annotatedString.text.length > 0) {
                                    val offset = selection.getPreviousWordOffset()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.selectRange(position, position)
                                    }
                                }
                            }
                        }
                        selection.selectMovement()
                    }

                    36 -> {
                        // Cases 36 to 41 repeat cases 4 to 9 in order, and cases 28 to 33 repeat
                        // cases 10 to 15.
                        selection.moveCursorNextByParagraph()
                        selection.selectMovement()
                    }

                    37 -> {
                        selection.moveCursorPrevByParagraph()
                        selection.selectMovement()
                    }

                    38 -> {
                        selection.moveCursorToLineStart()
                        selection.selectMovement()
                    }

                    39 -> {
                        selection.moveCursorToLineEnd()
                        selection.selectMovement()
                    }

                    40 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                selection.moveCursorToLineStart()
                            } else {
                                selection.moveCursorToLineEnd()
                            }
                        }
                        selection.selectMovement()
                    }

                    41 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            if (selection.isLeftToRight()) {
                                selection.moveCursorToLineEnd()
                            } else {
                                selection.moveCursorToLineStart()
                            }
                        }
                        selection.selectMovement()
                    }

                    42 -> {
                        selection.state.cachedX = null
                        if (selection.annotatedString.text.length > 0) {
                            val range = selection.f
                            // Collapses the selection to its end, the low 32 bits of f, so
                            // 0x0000000300000007 becomes 7..7.
                            val end = (range and 0xffffffffL).toInt()
                            selection.selectRange(end, end)
                        }
                    }

                    43 -> {
                        val input = second as t0_2
                        // When input.e is false, a newline is inserted as text. Otherwise the IME
                        // action runs with input.l.
                        if (!input.e) {
                            input.a(a5.m0_2.b2(CommitTextCommand("\n", 1)))
                        } else {
                            input.a.onImeActionPerformed.invoke(M0.n_2(input.l))
                        }
                    }

                    44 -> {
                        val input = second as t0_2
                        if (!input.e) {
                            // With input.e false a tab character is committed; otherwise the flag
                            // in third is cleared instead.
                            input.a(a5.m0_2.b2(CommitTextCommand("\t", 1)))
                        } else {
                            (third as kotlin.jvm.internal.A_2).b = false
                        }
                    }

                    45 -> {
                        val input = second as t0_2
                        // Before undoing, a value built from selection.currentValue, the text and
                        // the range f is passed to history.a, so the undo below starts from the
                        // latest value.
                        val history = input.h
                        if (history != null) {
                            val range = selection.f
                            val text = selection.annotatedString
                            history.a(TextFieldValue.a(selection.currentValue, text, range, 4))
                        }
                        val undoManager = input.h
                        if (undoManager != null) {
                            var restored: TextFieldValue? = null
                            val top = undoManager.b
                            // Undo needs an entry below the top. With a single entry there is no
                            // previous value, so nothing is restored.
                            if (top != null) {
                                val previous = top.b as G2.h_2?
                                if (previous != null) {
                                    undoManager.b = previous
                                    // d holds a running total of text lengths, lowered when an
                                    // entry leaves b and raised when one returns. Popping a top
                                    // entry of length 12 from a total of 40 leaves 28.
                                    undoManager.d -= (top.c as TextFieldValue).a.a.length
                                    val current = top.c as TextFieldValue
                                    val redoStack = undoManager.c
                                    // The popped value is pushed onto the redo list c as a new
                                    // G2.h_2 node that links to the old head.
                                    undoManager.c = G2.h_2(redoStack, current)
                                    restored = previous.c as TextFieldValue
                                }
                            }
                            if (restored != null) {
                                // Only a restored value reaches input.k; when nothing was undone
                                // the field is left unchanged.
                                input.k.invoke(restored)
                            }
                        }
                    }

                    46 -> {
                        val input = second as t0_2
                        val undoManager = input.h
                        if (undoManager != null) {
                            var restored: TextFieldValue? = null
                            val redo = undoManager.c
                            if (redo != null) {
                                // Redo pops the head of c, pushes its value back onto b and adds
                                // its text length to d, the inverse of the undo steps above.
                                undoManager.c = redo.b as G2.h_2?
                                val value = redo.c as TextFieldValue
                                val undoStack = undoManager.b
                                undoManager.b = G2.h_2(undoStack, value)
                                val storedLength = undoManager.d
                                undoManager.d = value.a.a.length + storedLength
                                restored = redo.c as TextFieldValue
                            }
                            if (restored != null) {
                                input.k.invoke(restored)
                            }
                        }
                    }

                    else -> {}
                }
                return Unit
            }

            13 -> {
                applyGraphicsLayer(p1 as GraphicsLayerScope)
                return Unit
            }

            14 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val description = first as String
                // The description in first is set on every call, while the dismiss action below is
                // added only while the drawer is open.
                E0.s_2.e.a(semantics, description)
                val drawerState = second as DrawerState
                if ((drawerState.a.f.value as DrawerValue?) == DrawerValue.Open) {
                    // The action wraps N.G_2 built from the drawer state and the CoroutineScope in
                    // third, with a null label.
                    val onDismiss = N.G_2(1, drawerState, third as CoroutineScope)
                    val dismissAction = SemanticsActions.Dismiss
                    val accessibilityAction = AccessibilityAction<() -> Boolean>(null, onDismiss)
                    (semantics as SemanticsConfiguration).set(dismissAction, accessibilityAction)
                }
                return Unit
            }

            15, 16 -> return createDisposableEffect(p1 as DisposableEffectScope)

            17 -> {
                val target = p1 as DragAndDropNode
                val handled = first as kotlin.jvm.internal.A_2
                val previous = handled.b
                // The target's v0 answer for the event decides acceptance. Accepted targets are
                // added to the set b of the manager reached from the node in third.
                val accepted = target.v0(second as DragAndDropEvent)
                val node = third as DragAndDropNode
                if (accepted) {
                    (z0.g_2.z(node).dragAndDropManager as DragAndDropManager).b.add(target)
                }
                // handled accumulates across calls with OR, so once any target accepts, it stays
                // true. For example, false then true then false leaves it true.
                handled.b = previous or accepted
                // Always returns true, whether or not this target accepted.
                return true
            }

            18 -> {
                val node = p1 as TraversableNode
                // Nodes that aren't a DragAndDropModifierNode are skipped and traversal continues.
                if (node is DragAndDropModifierNode) {
                    if ((z0.g_2.z(second as DragAndDropNode).dragAndDropManager as DragAndDropManager).b.contains(node)) {
                        val event = third as DragAndDropEvent
                        // A node must be registered with the manager and contain the event
                        // position. The first such node is stored in first and stops the
                        // traversal.
                        if (G.b0_2.i(node, G.b0_2.e(event.a.x, event.a.y))) {
                            (first as kotlin.jvm.internal.F_2).b = node
                            return TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
                        }
                    }
                }
                return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
            }

            19 -> {
                val focusTarget = p1 as FocusTargetNode
                var found = false
                // The starting node in first yields false without consulting the predicate.
                if (focusTarget != (first as FocusTargetNode?)) {
                    // Reaching the owner's node d throws instead of returning a result.
                    if (focusTarget == (second as FocusOwnerImpl).d) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    // Every other node is decided by the predicate in third, whose result must be
                    // a Boolean.
                    found = (third as Function1<Any?, *>).invoke(focusTarget) as Boolean
                }
                return found
            }

            21 -> {
                // The callback in first sees the cause before the channel in holder.c receives it
                // through p and is drained.
                val cause = p1 as Throwable
                (first as Function1<Any?, *>).invoke(cause)
                val holder = second as SimpleActor<*>
                (holder.c as Channel<Any?>).p(cause)
                // Drain the channel, handing every undelivered element to the callback.
                do {
                    var element: Any? = (holder.c as Channel<Any?>).k()
                    // A failed result counts as no element, which ends the loop.
                    if (element is ChannelResult.Failed) {
                        element = null
                    }
                    // Each drained element is passed to third together with the same cause.
                    val delivered = if (element == null) {
                        null
                    } else {
                        (third as Function2<Any?, Any?, *>).invoke(element, cause)
                        Unit
                    }
                } while (delivered != null)
                return Unit
            }

            22 -> {
                val backStackEntry = p1 as NavBackStackEntry
                // An entry whose destination isn't a NavDestination yields null.
                val destination = backStackEntry.destination as? NavDestination
                var result: Any? = null
                if (destination != null) {
                    val navigator = first as Navigator<*>
                    Na.g_2.w(third)
                    // navigator.c maps the destination. A null result gives null, the same
                    // destination keeps the original entry, and a different one gets a newly built
                    // entry.
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = backStackEntry
                        } else {
                            val navigatorState = navigator.b()
                            // The new entry takes the original arguments with the navigated
                            // destination's default arguments added.
                            val arguments = navigated.addInDefaultArgs(backStackEntry.arguments)
                            val controller = navigatorState.h
                            result = b2.a_2.b(controller.a, navigated, arguments, controller.g(), controller.p)
                        }
                    }
                }
                return result
            }

            23 -> return createDisposableEffect(p1 as DisposableEffectScope)

            24 -> {
                val context = first as Context
                val sharedPreferences: SharedPreferences =
                    context.getSharedPreferences(context.packageName, 0)
                val editor: SharedPreferences.Editor = sharedPreferences.edit()
                editor.putBoolean("showClickAnim", false)
                // apply writes to disk in the background, so the flag may not be on disk yet when
                // the callback in second runs. Reads from the same SharedPreferences already see
                // the new value.
                editor.apply()
                (second as Function1<Any?, *>).invoke((third as EventInfo).toString())
                return Unit
            }

            25, 26, 27 -> return createDisposableEffect(p1 as DisposableEffectScope)

            28 -> {
                // applyGravity never reads p1, but the !! here still requires it to be non-null.
                applyGravity(p1!!)
                return Unit
            }

            else -> {
                // Any opcode not matched above lands here and updates a DivWrapLayout through
                // applyGravity's else branch; p1 must still be non-null.
                applyGravity(p1!!)
                return Unit
            }
        }
    }
}
