package N

/** material3's DrawerState under its R8 name. */
typealias I1_2 = androidx.compose.material3.DrawerState

/** The drawer's anchored-draggable state under its R8 name. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal val androidx.compose.material3.DrawerState.a get() = anchoredDraggableState

/** An anchored-draggable state's current value (its private state object) under its R8 name. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
internal val androidx.compose.material3.internal.AnchoredDraggableState<*>.f: androidx.compose.runtime.State<Any?>
    get() = androidx.compose.material3.internal.AnchoredDraggableState::class.java.getDeclaredField("currentValue\$delegate")
        .apply { isAccessible = true }.get(this) as androidx.compose.runtime.State<Any?>
