package collections;

/** The Integer deque DivKit's pager listener keeps selected pages in (Kotlin's ArrayDeque, which is final). */
public final class IntDeque extends java.util.ArrayDeque<Integer> {
}
