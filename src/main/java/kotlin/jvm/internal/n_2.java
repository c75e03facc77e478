package kotlin.jvm.internal;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Statics that R8 merged into one class: a is compose-animation's 4-argument Crossfade, l and m are
 * foundation's findFollowingBreak and findPrecedingBreak.
 */
public final class n_2 {
    private n_2() {
    }

    /** The 4-argument Crossfade (target, modifier, spec, content): the label slot takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object target, Modifier modifier, FiniteAnimationSpec spec, Function3 content,
                         Composer composer, int changed, int defaults) {
        // Bits 0 to 9 cover target, modifier and spec and stay as they are. Content's bits 10 to
        // 12 move up 3 past the inserted label slot; for example, 0x1C00 becomes 0xE000.
        int shifted = (changed & 0x3ff) | ((changed & (7 << 10)) << 3);
        // Keeps the first three default bits and sets bit 3, so Crossfade treats the label as
        // defaulted.
        CrossfadeKt.Crossfade(target, modifier, spec, "Crossfade", content, composer, shifted, (defaults & 7) | 8);
    }

    /**
     * The arguments are swapped to match foundation's (text, index) order.
     */
    public static int l(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static int m(int index, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }
}
