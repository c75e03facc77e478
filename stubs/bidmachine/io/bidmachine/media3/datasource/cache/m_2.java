// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.datasource.cache;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void r(int rememberedValue, Object composer, int value, Object setter) {
        Composer target = (Composer) composer;
        target.updateRememberedValue(rememberedValue);
        target.apply(value, (Function2<Object, Integer, Unit>) setter);
    }

    public static void s(int value, String name) {
    }
}
