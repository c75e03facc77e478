/*
 * Emits two Compose UI pieces. DropDownMenu remembers a Transition over expanded and animates a
 * scale and an alpha from its Boolean states. It folds them with onDismissRequest into a
 * remembered layer block and hands that to b3_2.a with a shape, a color and content built from
 * mod, items and onItemSelected. ExpandableContent builds a modifier chain, emits one layout node
 * with a CenterVertically measure policy and places text-styled content in it. Both compute
 * per-argument dirty flags, skip when nothing changed and the composer is skipping, and register a
 * restart lambda that holds their original arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import P.d
import P.i
import P.r
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.div.binding.c
import app.widget.compose.ComposeLambda
import u.a
import u.c
import u.e

object DropDownComponents {

    /**
     * changed gives each argument a field three bits apart, with masks 6, 0x30, 0x180, 0xc00 and
     * 0x6000. defaults gives each argument one bit, 1, 2, 4, 8 and 0x10, in the same order.
     */
    @JvmStatic
    fun DropDownMenu(
        expanded: MutableTransitionState<Any?>,
        onDismissRequest: MutableState<Any?>,
        items: ScrollState,
        modifier: Modifier,
        onItemSelected: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as Composer
        impl.startRestartGroup(-1289304092)
        // Bit flags recording which arguments changed since the last composition
        var dirty: Int
        // A set defaults bit fills both bits of the field, 6 for expanded, and the skip check
        // reads that as unchanged.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // A field value of 4 means changed and 2 means unchanged. The 8 bit of changed selects
            // changedInstance instead of changed for the comparison.
            dirty = (if (if ((changed and 8) == 0) impl.changed(expanded) else impl.changedInstance(expanded)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(onDismissRequest)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changed(items)) 256 else 128)
        }
        val modifierDefault = defaults and 8
        var mod: Modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            mod = modifier
        } else if ((changed and 0xc00) == 0) {
            mod = modifier
            dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
        } else {
            mod = modifier
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onItemSelected)) 16384 else 8192)
        }
        // 0x2493 keeps bit 0 and the low bit of each pair. 9362 (0x2492) means all five arguments
        // are unchanged with bit 0 clear. The body is then skipped when skipping also holds.
        if ((dirty and 0x2493) == 9362 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            val defaultModifier = Modifier
            // A defaulted modifier is replaced only after the skip check, so mod, which the
            // restart lambda captures, holds Modifier.
            if (modifierDefault != 0) {
                mod = defaultModifier
            }
            // Keeps expanded's field plus the 8 bit and sets 0x30. stateFlags repeats the same
            // masking, so both hold the same value.
            val transitionFlags = dirty and 0xe or 0x30
            impl.startReplaceableGroup(882913843)
            val stateFlags = transitionFlags and 0xe or 0x30
            impl.startReplaceableGroup(1643203617)
            impl.startReplaceableGroup(573122745)
            // With expanded's field at 4 (changed), the Transition is rebuilt at once. At 2, 2 xor
            // 6 = 4 is not above 4, and at 6 the xor is 0, so it is kept. At 0 or with the 8 bit
            // set, the xor exceeds 4 and impl.changed(expanded) decides.
            val invalid = ((stateFlags and 0xe xor 6) > 4 && impl.changed(expanded)) || (stateFlags and 6) == 4
            var transitionValue = impl.rememberedValue()
            val empty = Composer.Empty
            if (invalid || transitionValue === empty) {
                transitionValue = Transition(expanded, "DropDownMenu")
                impl.updateRememberedValue(transitionValue)
            }
            val transition = transitionValue as Transition<Any?>
            impl.r(false)
            transition.a(expanded.c.value, impl, 0)
            impl.startReplaceableGroup(573122990)
            val transitionChanged = impl.changed(transition)
            // The function from Q_2 is keyed on the transition instance, so P.u_2.a receives the
            // same function until the transition itself is replaced.
            var disposeValue = impl.rememberedValue()
            if (transitionChanged || disposeValue === empty) {
                disposeValue = app.countdown.ui.Q_2(transition, 1)
                impl.updateRememberedValue(disposeValue)
            }
            val dispose = disposeValue as Function1<*, *>
            impl.r(false)
            P.u_2.a(transition, dispose, impl)
            impl.r(false)
            impl.r(false)

            val scaleSpec = Z1_2.h
            impl.startReplaceableGroup(-1338768149)
            val converter = Float.VectorConverter
            impl.startReplaceableGroup(-142660079)
            // Each Boolean maps to 1.0 when true and 0.8 when false. With transition.c() true and
            // targetState.value false, u.e_2.n gets 1.0 and then 0.8, along with the spec Z1_2.h
            // returns for transition.e(). Both casts need expanded to hold Boolean states.
            val currentExpanded = transition.c() as Boolean
            impl.startReplaceableGroup(2092995144)
            val one = 1.0f
            val initialScale = if (currentExpanded) 1.0f else 0.8f
            impl.r(false)
            val initialScaleBoxed: Float = initialScale
            val targetState = transition.c
            val targetExpanded = targetState.value as Boolean
            impl.startReplaceableGroup(2092995144)
            val targetScale = if (targetExpanded) 1.0f else 0.8f
            impl.r(false)
            val scale = u.e_2.n(
                transition, initialScaleBoxed, targetScale,
                scaleSpec.invoke(transition.e(), impl, 0) as FiniteAnimationSpec<Float>, converter, impl, 0
            )
            impl.r(false)
            impl.r(false)

            val alphaSpec = Z1_2.g
            impl.startReplaceableGroup(-1338768149)
            impl.startReplaceableGroup(-142660079)
            val currentAlphaExpanded = transition.c() as Boolean
            impl.startReplaceableGroup(1546829492)
            // Same scheme as the scale, but true maps to 1.0 and false to 0.0, and the spec comes
            // from Z1_2.g. Opening from collapsed passes 0.0 and then 1.0.
            val initialAlpha = if (currentAlphaExpanded) 1.0f else 0.0f
            impl.r(false)
            val initialAlphaBoxed: Float = initialAlpha
            val targetAlphaExpanded = targetState.value as Boolean
            impl.startReplaceableGroup(1546829492)
            val targetAlpha = if (!targetAlphaExpanded) 0.0f else one
            impl.r(false)
            val alpha = u.e_2.n(
                transition, initialAlphaBoxed, targetAlpha,
                alphaSpec.invoke(transition.e(), impl, 0) as FiniteAnimationSpec<Float>, converter, impl, 0
            )
            impl.r(false)
            impl.r(false)

            impl.startReplaceableGroup(1402453378)
            // The block is rebuilt when either animated value compares changed, or when
            // onDismissRequest's field reads 32 (changed, with the 0x40 bit clear). Otherwise the
            // remembered block from t.l_2 is reused.
            val layerInvalid = impl.changed(scale) or impl.changed(alpha) or ((dirty and 0x70) == 32)
            var layerValue = impl.rememberedValue()
            if (layerInvalid || layerValue === empty) {
                layerValue = t.l_2(13, onDismissRequest, scale, alpha)
                impl.updateRememberedValue(layerValue)
            }
            val layerBlock = layerValue as Function1<*, *>
            impl.r(false)
            // The result of androidx.compose.ui.graphics.a_2.m is the first argument to b3_2.a.
            // mod is not part of it and goes to the content lambda and the restart block.
            val layerModifier = androidx.compose.ui.graphics.a_2.m(layerBlock)
            val shape = M2_2.a(O.k_2.b, impl)
            // The container color is taken from the ColorScheme read through o0_2.a. The same
            // O.k_2.a value is passed twice as elevation.
            val containerColor = o0_2.d(impl.consume(o0_2.a) as ColorScheme, 35)
            val elevation = O.k_2.a
            // The content is ComposeLambda kind 3 over mod, items and onItemSelected, wrapped by
            // X.e_2.b under a fixed key.
            b3_2.a(
                layerModifier, shape, containerColor, 0L, elevation, elevation, null,
                X.e_2.b(impl, -1266256833, ComposeLambda(3, mod, items, onItemSelected)), impl, 12804096, 72
            )
        }
        // Re-runs this function with the same arguments when the group is recomposed
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // U_2 gets the caller's changed and defaults, not dirty, so each restart recomputes
            // the flags from its own comparisons.
            scope.d = app.countdown.ui.U_2(expanded, onDismissRequest, items, mod, onItemSelected, changed, defaults)
        }
    }

    /**
     * Nine arguments take fields at masks 6 through 0x6000000, three bits apart. There is no
     * defaults mask, so each argument is compared unless the caller has already set its field.
     */
    @JvmStatic
    fun ExpandableContent(
        name: Function2<*, *, *>,
        date: Function0<*>,
        time: Modifier,
        onNameChange: Function2<*, *, *>,
        onDateChange: Function2<*, *, *>,
        validateName: Boolean,
        onValidateNameChange: MenuItemColors,
        onTimeChange: PaddingValues,
        isSaveEnabled: MutableInteractionSource,
        composer: Composer,
        changed: Int
    ) {
        val impl = composer as Composer
        impl.startRestartGroup(-1564716777)
        // Bit flags recording which arguments changed since the last composition
        var dirty: Int
        if ((changed and 6) == 0) {
            // 4 marks a changed field and 2 an unchanged one. The function-typed arguments are
            // compared with changedInstance, the others with changed.
            dirty = (if (impl.changedInstance(name)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changedInstance(date)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changed(time)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changedInstance(onNameChange)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onDateChange)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (impl.changed(validateName)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (impl.changed(onValidateNameChange)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (impl.changed(onTimeChange)) 8388608 else 4194304)
        }
        val allDirty = if ((0x6000000 and changed) == 0) {
            dirty or (if (impl.changed(isSaveEnabled)) 67108864 else 33554432)
        } else {
            dirty
        }
        // 0x2492493 keeps bit 0 and the low bit of each of the nine fields. 38347922 is 0x2492492,
        // so the body is skipped only when every field reads unchanged, bit 0 is clear and
        // skipping holds.
        if ((allDirty and 0x2492493) == 38347922 && impl.skipping) {
            impl.skipToGroupEnd()
        } else {
            // Going by type, time is the base Modifier, isSaveEnabled the interaction source,
            // validateName the Boolean and date the Function0 passed with 24 to
            // androidx.compose.foundation.a_2.h. c_2.d then receives 1.0f.
            val clickable = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.a_2.h(
                    time, isSaveEnabled,
                    M.s_2.a(true, 0.0f, impl, 6, 6), validateName, null, date, 24
                ), 1.0f
            )
            val minHeight = O.k_2.c
            // MENU_WIDTH_MIN, O.k_2.c and MENU_WIDTH_MAX go to c_2.o with 8. The PaddingValues
            // held in onTimeChange is passed last, to a_2.j.
            val padded = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.o(clickable, MENU_WIDTH_MIN, minHeight, MENU_WIDTH_MAX, 8),
                onTimeChange
            )
            val alignment = Alignment.CenterVertically
            impl.startReplaceableGroup(693286680)
            val measurePolicy = z.Y.a(z.j_2.a, alignment, impl, 48)
            impl.startReplaceableGroup(-1323940314)
            val hash = impl.compoundKeyHash
            val localMap = impl.currentCompositionLocalMap
            val constructor = z0.k_2.b
            val content = androidx.compose.ui.layout.a_2.j(padded)
            if (impl.applier !is Applier<*>) {
                Yb.a_2.R0()
            }
            impl.startReusableNode()
            // A new node from z0.k_2.b is created only while inserting. On recomposition the
            // existing node is reused.
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            Yb.a_2.w1(impl, measurePolicy, z0.k_2.e)
            Yb.a_2.w1(impl, localMap, z0.k_2.d)
            val setHash = z0.k_2.f
            // The hash is written only when impl.inserting holds or the stored value differs from hash.
            if (impl.inserting || impl.rememberedValue() != hash) {
                io.bidmachine.media3.datasource.cache.m_2.r(hash, impl, hash, setHash)
            }
            // padded reaches the node only through content, which androidx.compose.ui.layout.a_2.j
            // builds from it and K.q receives with a SkippableUpdater.
            androidx.compose.foundation.lazy.layout.K.q(0, content, SkippableUpdater(impl), impl, 2058660585)
            // The text style comes from Typography through w3_2.a with O.k_2.f. The inner content
            // a2_2 gets onNameChange, onValidateNameChange, validateName, onDateChange and name.
            // Of these, only validateName is also used in the modifier chain.
            t3_2.a(
                w3_2.a(impl.consume(w3_2.a) as Typography, O.k_2.f),
                X.e_2.b(impl, 1065051884, a2_2(onNameChange, onValidateNameChange, validateName, onDateChange, name)),
                impl, 48
            )
            t.j_2.x(impl, false, true, false, false)
        }
        // Re-runs this function with the same arguments when the group is recomposed
        val scope = impl.endRestartGroup()
        if (scope != null) {
            // ContentLambda stores the raw changed value and sets bit 0 on it before the restarted
            // call.
            scope.d = ContentLambda(
                name, date, time, onNameChange, onDateChange,
                validateName, onValidateNameChange, onTimeChange, isSaveEnabled, changed
            )
        }
    }

    /**
     * Both widths are c_2.o arguments in ExpandableContent, with 112 in the first slot and 280 in
     * the third.
     */
    const val MENU_WIDTH_MIN = 112f
    const val MENU_WIDTH_MAX = 280f
    const val ITEM_HEIGHT = 48f
    const val ITEM_PADDING = 12f
    const val ITEM_SPACING = 8f
}
