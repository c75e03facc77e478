/*
 * Bundles many unrelated single-argument callbacks into one class. An integer case id, fixed at
 * construction, picks the branch that invoke runs, and the two captured values are cast to
 * whatever types that branch needs. The branches cache typeface results, describe edit commands,
 * place constraint-layout children, configure navigation options, complete futures, check a
 * Firestore version record and bind div view properties such as orientation, clipping, text,
 * visibility and images. Ids 3, 7, 8, 14 and 16 go through createDisposableEffect, 12, 20 and 26
 * through applyStringValue, 15 and 21 through applyClipping, 22 and 23 through applyOrientation,
 * and 19 and every unlisted id through applyImageResult. Each helper switches on the case id
 * again, so a given instance always follows one fixed path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package ui.lambda

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Z
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.window.PopupPositionProvider
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.core.state.WidgetFrame
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.AnimBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.google.firebase.firestore.DocumentSnapshot
import constraint.frameCache
import constraint.placeables
import constraint.root
import coroutines.completedValue
import expressions.ExpressionResolver
import kotlinx.coroutines.Deferred
import navigation.builder
import navigation.enterAnim
import navigation.exitAnim
import navigation.findNode
import navigation.popEnterAnim
import navigation.popExitAnim
import navigation.popUpToInclusive
import popup.m
import androidx.compose.ui.window.PopupLayout
import callbacks.CallbackLambda
import com.ixletro.countdownwidget.utils.Version
import com.yandex.div.R
import com.yandex.div.core.player.DivPlayerView
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.widgets.DivImageView
import com.yandex.div.core.view2.divs.widgets.DivInputView
import com.yandex.div.core.view2.divs.widgets.DivLinearLayout
import com.yandex.div.core.view2.divs.widgets.DivWrapLayout
import com.yandex.div.core.widget.LinearContainerLayout
import com.yandex.div.core.widget.LoadableImageView
import com.yandex.div.core.widget.wraplayout.WrapContainerLayout
import com.yandex.div.internal.widget.AspectImageView
import divbinding.AccessibilityBinder
import divbinding.VisibilityAwareAdapter
import divmodel.ContainerDiv
import divmodel.DivNode
import divmodel.DivOrientation
import divmodel.ImageScaleMode
import divmodel.StateItem
import divmodel.VisibilityMode
import divwidgets.ClippingView
import docs.DocReference
import docs.TimestampBehavior
import effects.DisposeAction
import futures.FutureCompleter
import geometry.FrameLayerBlock
import geometry.IntOffsetPacker
import imageload.BitmapResult
import imageload.DrawableResult
import imageload.ImageResult
import inputmask.MaskedText
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.D_2
import kotlin.jvm.internal.F_2
import kotlin.jvm.internal.Lambda
import layout.Placement
import mapper.ClassMapper
import mapper.MappingPath
import mapping.DataWriter
import mapping.MappingContext
import model.MutableDocumentData
import navigation.NavHostState
import navigation.NavLambdas
import permission.PermissionStateHolder
import popup.PopupEffectResult
import result.LauncherDisposeAction
import scaling.ScaleMapping
import twoway.ValueCallback
import variables.VariableChange

/**
 * Single-argument callbacks sharing one class: [caseId] selects the behaviour and
 * [firstCapture] / [secondCapture] hold the values each case works with.
 */
class MultiCaseLambda : Lambda<Any?>, (Any?) -> Any? {

    /**
     * Every branch in invoke and in the helpers is chosen from this value, so an instance built
     * with one id never runs another id's code.
     */
    @JvmField
    val caseId: Int

    /**
     * The captures are cast only when a branch runs. A case id paired with captures of the wrong
     * types therefore fails with ClassCastException at invocation, not at construction.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(caseId: Int, firstCapture: Any?, secondCapture: Any?) : super(1) {
        this.caseId = caseId
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
    }

    /**
     * Builds the result for the disposable-effect ids that invoke routes here (3, 7, 8, 14 and
     * 16). Any setup work happens before the result is returned, and the result carries the
     * objects needed later to undo that setup.
     */
    fun createDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult = when (caseId) {
        // The position provider is assigned before m() is called, so m() runs with the new
        // provider already set.
        3 -> {
            val popupLayout = firstCapture as PopupLayout
            popupLayout.positionProvider = secondCapture as PopupPositionProvider
            popupLayout.m()
            PopupEffectResult()
        }

        // Case 7 does no setup of its own. It only wraps both captures in a DisposeAction with
        // kind 10.
        7 -> DisposeAction(10, firstCapture, secondCapture)

        8 -> {
            val destinations = secondCapture as List<*>
            val host = firstCapture as NavHostState
            // The listener captures the destination list and the host. It is registered before the
            // DisposeAction is built, so the action can be given that same listener instance.
            val listener = CallbackLambda(2, destinations, host)
            host.listeners.register(listener)
            DisposeAction(11, host, listener)
        }

        14 -> {
            val holder = firstCapture as PermissionStateHolder
            // Stores the launcher on the holder for the effect's lifetime. The returned
            // LauncherDisposeAction keeps a reference to the holder.
            holder.launcher = secondCapture as ActivityResultLauncher<String>
            LauncherDisposeAction(holder, 11)
        }

        else -> {
            // Case 16 reaches this branch. The observer is added right away, and the returned
            // action receives the same lifecycle and observer objects.
            val lifecycle = firstCapture as Lifecycle
            val observer = secondCapture as LifecycleObserver
            lifecycle.addObserver(observer)
            DisposeAction(13, lifecycle, observer)
        }
    }

    /**
     * Dispatches on caseId. Most cases return Unit. Case 1 returns a String, case 18 always
     * returns TRUE, case 28 returns a Boolean, and the effect cases return a
     * DisposableEffectResult.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {

        // Stores the typeface result in the request cache when it can be cached, and otherwise
        // drops any entry for the same request.
        0 -> {
            val result = p1 as TypefaceResult
            val cache = firstCapture as TypefaceRequestCache
            val lock = cache.lock
            val key = secondCapture as TypefaceRequest
            // Both the put and the remove run under the cache's own lock, so concurrent loads
            // never change the results map in the middle of another update.
            synchronized(lock) {
                if (result.isCacheable()) {
                    cache.results.put(key, result)
                } else {
                    cache.results.remove(key)
                }
            }
            Unit
        }

        // Produces a one-line description of an edit command for a list of commands.
        1 -> {
            val command = p1 as EditCommand
            // The captured command gets a " > " prefix. Every other command gets three spaces, so
            // all lines stay aligned.
            val builder = StringBuilder(if (firstCapture === command) " > " else "   ")
            // Commit and composing commands report only the text length, never the text itself.
            // For example, a commit of "abc" with cursor 1, when it is the captured command, gives
            // " > CommitTextCommand(text.length=3, newCursorPosition=1)".
            val description = when (command) {
                is CommitTextCommand ->
                    "CommitTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                is SetComposingTextCommand ->
                    "SetComposingTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                is SetComposingRegionCommand -> command.toString()
                is DeleteSurroundingTextCommand -> command.toString()
                is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                is SetSelectionCommand -> command.toString()
                is FinishComposingTextCommand -> command.toString()
                is DeleteAllCommand -> command.toString()
                else -> {
                    // simpleName is null for anonymous classes, so those commands get a fixed
                    // placeholder instead.
                    val className = command::class.simpleName
                    "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                }
            }
            builder.append(description).toString()
        }

        // The incoming modifier comes first and the captured modifier is chained after it. The
        // combined chain is then passed to Z on the captured layout node.
        2 -> {
            (firstCapture as LayoutNode).Z(
                (p1 as Modifier).then(secondCapture as Modifier)
            )
            Unit
        }

        // Ids 3, 7, 8, 14 and 16 all hand the scope to createDisposableEffect, which switches on
        // the id again.
        3 -> createDisposableEffect(p1 as DisposableEffectScope)

        4 -> {
            // Places each measurable at its solved frame, using a layer only when the frame has a transform.
            val measurer = firstCapture as Measurer
            // The measurables are walked in list order, and each one is looked up by identity in
            // the frame cache.
            val measurables = secondCapture as List<*>
            val frameCache = measurer.frameCache
            // The cache is filled only when it is empty, so the solved frames are captured once
            // and reused until something else clears the cache.
            if (frameCache.isEmpty()) {
                for (widget in measurer.root.children as ArrayList<ConstraintWidget>) {
                    val companion = widget.companionWidget
                    // Children whose companion is not a Measurable get no cache entry.
                    if (companion !is Measurable) continue
                    // When the frame is linked to a widget, its left/top and attributes are copied
                    // from that widget before the snapshot is taken.
                    val frame = widget.frame
                    val frameWidget = frame.widget
                    if (frameWidget != null) {
                        frame.left = frameWidget.getLeft()
                        frame.top = frameWidget.getTop()
                        frameWidget.getLeft()
                        frameWidget.getTop()
                        frame.updateAttributes(frameWidget.frame)
                    }
                    // Stores a copy of the frame, so later changes to the widget's live frame do
                    // not change the cached snapshot.
                    frameCache[companion] = WidgetFrame(frame)
                }
            }
            var i = 0
            // An empty list gives lastIndex -1, so the loop never starts. Otherwise i runs from 0
            // to lastIndex.
            val lastIndex = measurables.size - 1
            if (lastIndex >= 0) {
                while (true) {
                    val next = i + 1
                    val measurable = measurables[i] as Measurable
                    // The loop stops at the first measurable that has no cached frame. Measurables
                    // later in the list are not placed in this pass.
                    val frame = frameCache[measurable] as WidgetFrame? ?: break
                    val placeables = measurer.placeables
                    // A NaN value means the attribute was never set. Only when all nine transform
                    // and alpha values are unset is the child placed plainly, without a layer.
                    if (frame.rotationX.isNaN() &&
                        frame.rotationY.isNaN() &&
                        frame.rotationZ.isNaN() &&
                        frame.translationX.isNaN() &&
                        frame.translationY.isNaN() &&
                        frame.translationZ.isNaN() &&
                        frame.scaleX.isNaN() &&
                        frame.scaleY.isNaN() &&
                        frame.alpha.isNaN()
                    ) {
                        val leftFrame = frameCache[measurable] as WidgetFrame?
                        val left = leftFrame!!.left
                        val topFrame = frameCache[measurable] as WidgetFrame?
                        val top = topFrame!!.top
                        val placeable = placeables[measurable] as Placeable?
                        if (placeable != null) {
                            Placement.place(placeable, IntOffsetPacker.pack(left, top), 0.0f)
                        }
                    } else {
                        // The layer block is built from the frame, so its rotation, translation,
                        // scale and alpha are applied through a graphics layer.
                        val layerBlock = FrameLayerBlock(frame, 12)
                        val leftFrame = frameCache[measurable] as WidgetFrame?
                        val left = leftFrame!!.left
                        val topFrame = frameCache[measurable] as WidgetFrame?
                        val top = topFrame!!.top
                        // An unset translationZ gives z-index 0. For example, translationZ 4.0
                        // places the child at z 4.0.
                        val zIndex = if (frame.translationZ.isNaN()) 0.0f else frame.translationZ
                        val placeable = placeables[measurable] as Placeable?
                        if (placeable != null) {
                            // A measurable with no placeable is skipped silently, in both the
                            // plain path and the layer path.
                            Placement.placeWithLayer(placeable, left, top, zIndex, layerBlock)
                        }
                    }
                    // Checking next against lastIndex after the body runs means the final element
                    // is processed before the loop exits.
                    if (next > lastIndex) break
                    i = next
                }
            }
            Unit
        }

        // Configures navigation options: animations come from the defaults, and popUpTo is set for
        // graph destinations.
        6 -> {
            val options = p1 as NavOptionsBuilder
            // The builder's enter and exit start at -1, so any animation the defaults do not set
            // stays at -1.
            val animations = NavLambdas.defaultAnimations
            val animationOptions = AnimBuilder()
            animationOptions.enter = -1
            animationOptions.exit = -1
            animations.invoke(animationOptions)
            val enter = animationOptions.enter
            val builder = options.builder
            builder.enterAnim = enter
            builder.exitAnim = animationOptions.exit
            // Pop animations are forced to -1 whatever the default animations set.
            builder.popEnterAnim = -1
            builder.popExitAnim = -1
            // Only a NavGraph destination can change popUpTo. A plain destination keeps only the
            // animation settings.
            val destination = firstCapture as NavDestination
            if (destination is NavGraph) {
                val navController = secondCapture as NavController
                var found = false
                // Walks the sequence that NavLambdas.parentOf produces from the destination. The
                // walk stops as soon as an element equals the parent of the controller's current
                // destination.
                for (item in generateSequence(destination, NavLambdas.parentOf)) {
                    val current = navController.currentDestination
                    if (item == current?.parent) {
                        found = true
                        break
                    }
                }
                // Pops up to the graph's start destination unless the current destination's parent is in this hierarchy.
                if (!found) {
                    // Reading the graph before setGraph() has run throws here.
                    val navGraph = navController.graph
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    // If findNode returns null, the sequence starts from a null seed and is empty,
                    // and the check below throws NoSuchElementException.
                    val it = generateSequence(
                        navGraph.findNode(navGraph.startDestinationId, true),
                        NavLambdas.startDestinationOf
                    ).iterator()
                    if (!it.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    // The last element of the sequence is kept. Its id, not the graph's own start
                    // id, becomes the popUpTo target.
                    var last = it.next()
                    while (it.hasNext()) {
                        last = it.next()
                    }
                    val startId = (last as NavDestination).id
                    val popUpToDefaults = NavLambdas.popUpToDefaults
                    // The popUpTo id is set before the defaults are applied, and only the
                    // inclusive flag is taken from the defaults.
                    options.popUpToId = startId
                    val popUpToOptions = PopUpToBuilder()
                    popUpToDefaults.invoke(popUpToOptions)
                    options.popUpToInclusive = popUpToOptions.inclusive
                }
            }
            Unit
        }

        7 -> createDisposableEffect(p1 as DisposableEffectScope)

        8 -> createDisposableEffect(p1 as DisposableEffectScope)

        // Completes the captured completer's future from a finished Deferred. A null throwable
        // means success, a CancellationException means cancel, and any other throwable becomes a
        // failure.
        9 -> {
            val th = p1 as Throwable?
            if (th == null) {
                // completedValue is read only on the success path, after a null throwable confirms
                // that the Deferred finished normally.
                val completer = firstCapture as FutureCompleter
                val result = (secondCapture as Deferred<*>).completedValue()
                // attemptedSetting is set before the attempt. It stays true even when the future
                // is already gone or the delegate rejects the value.
                completer.attemptedSetting = true
                val future = completer.future
                // The tag and both future references are cleared only when the delegate accepts
                // the completion. A rejected set leaves them in place.
                if (future != null && future.delegate.set(result)) {
                    completer.tag = null
                    completer.future = null
                    completer.cancellationFuture = null
                }
            } else {
                when (th) {
                    is CancellationException -> {
                        val completer = firstCapture as FutureCompleter
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    }
                    else -> {
                        val completer = firstCapture as FutureCompleter
                        completer.attemptedSetting = true
                        val future = completer.future
                        if (future != null && future.delegate.setException(th)) {
                            completer.tag = null
                            completer.future = null
                            completer.cancellationFuture = null
                        }
                    }
                }
            }
            Unit
        }

        // Passes the string to applyStringValue, where case 12 updates a Compose state and then
        // calls a callback.
        12 -> {
            val str = p1 as String
            applyStringValue(str)
            Unit
        }

        // Reads a Version record from the snapshot and checks its version code against the
        // captured D_2.
        13 -> {
            // Reports an update when the stored version code is newer than the current one.
            val snapshot = p1 as DocumentSnapshot?
            if (snapshot != null) {
                // The DataWriter uses the default timestamp behavior, so server timestamps in the
                // document are converted using that default.
                val behavior = TimestampBehavior.DEFAULT
                val firestore = snapshot.firestore
                // A snapshot without a document gives a null map, and a null map skips class
                // mapping.
                val writer = DataWriter(firestore, behavior, 0)
                val document = snapshot.document
                val map = if (document == null) {
                    null
                } else {
                    // The document's stored proto fields are converted into plain values before
                    // they are mapped to Version.
                    writer.convertFields((document as MutableDocumentData).data.toProto().mapValue.fieldsMap)
                }
                val converted = if (map == null) {
                    null
                } else {
                    val reference = DocReference(snapshot.key, firestore)
                    // The mapping context receives a reference built from the snapshot key, so
                    // mapping errors and paths are tied to that document, starting from the root
                    // path.
                    ClassMapper.convertToClass(map, Version::class.java, MappingContext(18, MappingPath.ROOT, reference))
                }
                val version = converted as Version?
                // A missing version record leaves nothing to compare, so no update is reported.
                val versionCode = version?.versionCode ?: return Unit
                // A strictly greater code is required. For example, stored 7 against captured 5
                // invokes the callback with isMandatory, while 5 against 5 does nothing.
                if (versionCode > (firstCapture as D_2).b) {
                    val onUpdateAvailable = secondCapture as (Any?) -> Any?
                    onUpdateAvailable.invoke(version!!.isMandatory)
                }
            }
            Unit
        }

        // Id 14 shares createDisposableEffect, where the launcher is stored on the permission
        // holder.
        14 -> createDisposableEffect(p1 as DisposableEffectScope)

        // Id 15 takes the permission branch of applyClipping, not the view-clipping branch.
        15 -> {
            val clipped = p1 as Boolean
            applyClipping(clipped)
            Unit
        }

        16 -> createDisposableEffect(p1 as DisposableEffectScope)

        // Re-reads the variable's current value and acts only when it differs from what the
        // captured F_2 holds.
        17 -> {
            val change = p1 as VariableChange
            // The comparison uses equals, so an equal but distinct object does not trigger the
            // callback.
            val value = change.currentValue()
            val objectRef = firstCapture as F_2
            // The new value is stored before the callback runs, so a callback that re-enters here
            // sees the updated value and does nothing more.
            if (objectRef.b != value) {
                objectRef.b = value
                val callback = secondCapture as ValueCallback<Any?>
                callback.onValueChanged(value)
            }
            Unit
        }

        // Collects the evaluated item lists of container divs into the captured deque.
        18 -> {
            val div = p1 as DivNode
            // Non-container divs add nothing to the deque, but they still return TRUE.
            if (div is ContainerDiv) {
                (firstCapture as ArrayDeque<Any?>).addLast(div.value.items.evaluate(secondCapture as ExpressionResolver))
            }
            // The result is TRUE for every div, whether or not anything was added.
            java.lang.Boolean.TRUE
        }

        // Id 19 takes the branch of applyImageResult that invokes a callback and clears the bitmap
        // tag.
        19 -> {
            applyImageResult(p1 as ImageResult?)
            Unit
        }

        // Id 20 takes the accessibility branch of applyStringValue.
        20 -> {
            applyStringValue(p1 as String)
            Unit
        }

        // Id 21 falls to the view-clipping branch of applyClipping.
        21 -> {
            val clipped = p1 as Boolean
            applyClipping(clipped)
            Unit
        }

        // Id 22 sets the linear layout's orientation.
        22 -> {
            applyOrientation(p1 as DivOrientation)
            Unit
        }

        // Id 23 falls to the wrap-layout branch of applyOrientation.
        23 -> {
            applyOrientation(p1 as DivOrientation)
            Unit
        }

        // Converts the div scale mode into the image view's own scale type.
        24 -> {
            val imageScale = p1 as ImageScaleMode
            val imageView: AspectImageView = secondCapture as DivImageView
            // The value is assigned through AspectImageView, the type the property is read from
            // here.
            imageView.imageScale = ScaleMapping.toImageScale(imageScale)
            Unit
        }

        // Tracks the masked input state and mirrors it into the input view.
        25 -> {
            val editState = p1 as MaskedText?
            val objectRef = firstCapture as F_2
            // The state is stored even when it is null, but a null state leaves the view's text
            // untouched.
            objectRef.b = editState
            // Only a non-null state changes the view.
            if (editState != null) {
                val divInputView = secondCapture as DivInputView
                // The text is set before the selection, so the cursor position is applied to the
                // new text and must lie within its length.
                divInputView.setText(editState.displayText())
                divInputView.setSelection(editState.cursorPosition)
            }
            Unit
        }

        // Id 26 falls to the final branch of applyStringValue, which passes the value to the div
        // view under a variable name.
        26 -> {
            applyStringValue(p1 as String)
            Unit
        }

        // Keeps the adapter's list of visible items in step with each item's visibility, and sends
        // insert and remove notifications.
        27 -> {
            val visibility = p1 as VisibilityMode
            val adapter = firstCapture as VisibilityAwareAdapter
            val item = secondCapture as IndexedValue<*>
            val visibilityMap = adapter.visibilityMap as MutableMap<Any?, Boolean>
            // An item never seen before counts as not visible, so its first non-GONE update
            // inserts it.
            val wasVisible = (visibilityMap[item.value] as Boolean?) ?: false
            // Only GONE hides an item. INVISIBLE and any other mode count as visible.
            val isVisible = visibility != VisibilityMode.GONE
            val visibleItems = adapter.visibleItems as ArrayList<IndexedValue<*>>
            if (!wasVisible && isVisible) {
                // Visible items stay ordered by their original index.
                val insertIndex = visibleItems.indexOfFirst { it.index > item.index }
                    .takeIf { it != -1 } ?: visibleItems.size
                // For example, with visible indices [0, 2, 5] and item index 3, the first larger
                // index is 5 at position 2, so the item is inserted at 2. An item larger than all
                // of them goes to the end.
                visibleItems.add(insertIndex, item)
                adapter.notifyItemInserted(insertIndex)
            } else if (wasVisible && !isVisible) {
                // indexOf relies on the same IndexedValue instance, or an equal one, still being
                // in the list.
                val indexOfFirst = visibleItems.indexOf(item)
                visibleItems.removeAt(indexOfFirst)
                adapter.notifyItemRemoved(indexOfFirst)
            }
            // The map is updated in every case, including when nothing changed, so it always holds
            // the latest visibility.
            visibilityMap[item.value] = isVisible
            Unit
        }

        // Acts as a predicate: true when the state item's key evaluates to the captured id.
        28 -> {
            val stateItem = p1 as StateItem
            val resolver = firstCapture as ExpressionResolver
            // The key is evaluated against the captured resolver each time, so a key that depends
            // on variables can match differently between calls.
            stateItem.key.evaluate(resolver) == secondCapture as String
        }

        else -> {
            // Any id not listed above, such as 5, 10 or 11, ends here and takes the non-19 branch
            // of applyImageResult.
            applyImageResult(p1 as ImageResult?)
            Unit
        }
    }

    // Handles a loaded bitmap or drawable result.
    fun applyImageResult(result: ImageResult?) {
        // Only id 19 takes the callback path. Every other id reaching here shows the result in an
        // image view.
        when (caseId) {
            // The callback runs first, and the load-references tag on the view is cleared
            // afterwards.
            19 -> {
                val resultCallback = firstCapture as (Any?) -> Any?
                resultCallback.invoke(result)
                (secondCapture as LoadableImageView).setTag(
                    R.id.bitmap_load_references_tag, null
                )
            }
            else -> {
                // A null result leaves the image view as it is, but the player view below is still
                // made visible.
                if (result != null) {
                    val imageView = secondCapture as ImageView
                    // Visibility 0 is View.VISIBLE. Results that are neither drawable nor bitmap
                    // make the view visible without setting an image.
                    imageView.visibility = 0
                    if (result is DrawableResult) {
                        imageView.setImageDrawable(result.drawable)
                    } else if (result is BitmapResult) {
                        imageView.setImageBitmap(result.bitmap)
                    }
                }
                (firstCapture as DivPlayerView).visibility = 0
            }
        }
    }

    // Maps a container orientation to a layout direction.
    fun applyOrientation(orientation: DivOrientation) {
        // HORIZONTAL maps to 0, and every other orientation maps to 1.
        val direction = when (orientation) {
            DivOrientation.HORIZONTAL -> 0
            else -> 1
        }
        // Id 22 drives a linear layout. Any other id reaching here, in practice 23, drives a wrap
        // layout.
        when (caseId) {
            22 -> {
                val linearLayout: LinearContainerLayout = firstCapture as DivLinearLayout
                linearLayout.orientation = direction
            }
            else -> {
                val wrapLayout: WrapContainerLayout = firstCapture as DivWrapLayout
                wrapLayout.wrapDirection = direction
            }
        }
    }

    // Delivers a string value to the captured target.
    fun applyStringValue(value: String) {
        // Id 12 updates state and then calls a callback, id 20 sets accessibility text, and any
        // other id (26) hands the value to the div view.
        when (caseId) {
            12 -> {
                // The state is written before the callback runs, so the callback can read the new
                // value from it.
                val valueHolder = secondCapture as MutableState<String>
                valueHolder.value = value
                val textCallback = firstCapture as (Any?) -> Any?
                textCallback.invoke(value)
            }
            // The string becomes the view's accessibility state description.
            20 -> {
                val view = secondCapture as View
                AccessibilityBinder.applyStateDescription(view, value)
            }
            else -> {
                // Nothing is delivered while the captured reference holds null.
                val variableName = (firstCapture as F_2).b
                if (variableName != null) {
                    val divView = secondCapture as Div2View
                    divView.z(variableName as String, value)
                }
            }
        }
    }

    // Applies a boolean flag: refreshes the permission status, or toggles view clipping.
    private fun applyClipping(booleanValue: Boolean) {
        // Id 15 refreshes the permission status, and any other id (21) toggles clipping on a view.
        when (caseId) {
            15 -> {
                val holder = firstCapture as PermissionStateHolder
                // The status is recomputed from the holder before the callback runs, so the
                // callback observes the refreshed status.
                val status = holder.currentStatus()
                holder.status.value = status
                val callback = secondCapture as (Any?) -> Any?
                callback.invoke(booleanValue)
            }
            else -> {
                // The captured view must be both a ViewGroup and a ClippingView, or one of the two
                // casts fails.
                val view: View = secondCapture as ViewGroup
                (view as ClippingView).setNeedClipping(booleanValue)
                val parent = view.parent
                // Turning clipping off also turns off the parent's clipChildren, but turning it
                // back on does not restore the parent's setting.
                if (!booleanValue && parent is ViewGroup) {
                    parent.clipChildren = false
                }
            }
        }
    }
}
