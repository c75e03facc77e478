package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg) under the name that this code uses. */
public final class CursorQuery {

    private CursorQuery() {
    }

    /**
     * An empty array gives Kotlin's shared empty list.
     */
    public static <T> List<T> toList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
