/*
 * Stores the arguments for one of three composables (animated visibility, a button or a color
 * item) and calls it when invoked with a Composer. Each constructor fixes kind and spreads its
 * arguments over the shared slots block, flags, label and content, so their types depend on kind;
 * invoke casts them back by the same mapping. The changed bits get their lowest bit set and pass
 * through updateChangedFlags, while changedMask passes on unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import model.ColorScheme
import visibility.Visibility
import widgets.Widgets

class ContentLambda : Lambda<Unit>, Function2<Composer, Int, Unit> {
    val kind: Int
    val block: Any?
    val modifier: Modifier
    val extra: Boolean
    val flags: Any?
    val label: Any?
    val content: Function<*>
    val changed: Int
    val changedMask: Int

    /**
     * Kind 1 puts onClick in block, style in flags and interactionState in label.
     */
    constructor(
        onClick: Function0<*>,
        modifier: Modifier,
        extra: Boolean,
        style: IconButtonColors,
        interactionState: MutableInteractionSource,
        content: Function2<*, *, *>,
        changed: Int,
        changedMask: Int
    ) : super(2) {
        // Every constructor must assign all nine vals, so a new field needs a value in each of the
        // three constructors.
        kind = 1
        block = onClick
        this.modifier = modifier
        this.extra = extra
        flags = style
        label = interactionState
        this.content = content
        this.changed = changed
        this.changedMask = changedMask
    }

    /**
     * Kind 2 puts colors in block, onSelect in flags and onChange in content; here label holds a
     * real String.
     */
    constructor(
        colors: ColorScheme,
        modifier: Modifier,
        label: String,
        extra: Boolean,
        onSelect: Function1<*, *>,
        onChange: Function1<*, *>,
        changed: Int,
        changedMask: Int
    ) : super(2) {
        kind = 2
        block = colors
        this.modifier = modifier
        this.label = label
        this.extra = extra
        flags = onSelect
        content = onChange
        this.changed = changed
        this.changedMask = changedMask
    }

    /**
     * Kind 0 puts enter in block and exit in flags; extra is passed as the first argument to
     * animatedVisibility.
     */
    constructor(
        extra: Boolean,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        label: String,
        content: Function3<*, *, *, *>,
        changed: Int,
        changedMask: Int
    ) : super(2) {
        kind = 0
        this.extra = extra
        this.modifier = modifier
        block = enter
        flags = exit
        this.label = label
        this.content = content
        this.changed = changed
        this.changedMask = changedMask
    }

    override fun invoke(p1: Composer, p2: Int) {
        when (kind) {
            0 -> {
                Visibility.animatedVisibility(
                    extra, modifier, block as EnterTransition, flags as ExitTransition, label as String,
                    content as Function3<*, *, *, *>, p1, updateChangedFlags(changed or 1), changedMask
                )
            }
            1 -> {
                Widgets.button(block as Function0<*>, modifier, extra, flags as IconButtonColors, label as MutableInteractionSource, content as Function2<*, *, *>, p1, updateChangedFlags(changed or 1), changedMask)
            }
            else -> {
                // Reached only for kind 2, since the constructors set kind to 0, 1 or 2 and
                // nothing else.
                Widgets.colorItem(block as ColorScheme, modifier, label as String, extra, flags as Function1<*, *>, content as Function1<*, *>, p1, updateChangedFlags(changed or 1), changedMask)
            }
        }
    }
}
