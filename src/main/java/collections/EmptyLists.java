package collections;

import java.util.List;

/** Kotlin's EmptyList object as R8 named it. */
public final class EmptyLists {
    /**
     * A shared, read-only list; adding to it from Java throws UnsupportedOperationException.
     */
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
