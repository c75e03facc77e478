package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

/**
 * The members of R8's item-provider interface (z_2) under their R8 names: a is getIndex, b getKey,
 * c getContentType, d the item's composable body with its composer passed explicitly.
 */
public interface LazyItemContent {
    int a(Object key);

    Object b(int index);

    Object c(int index);

    /**
     * changed is Compose's changed-flag mask; z_2 always passes 0.
     */
    void d(int index, Object key, Composer composer, int changed);
}
