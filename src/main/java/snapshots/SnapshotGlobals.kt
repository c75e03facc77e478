/*
 * Reaches Compose runtime's snapshot internals. The lock is read directly, and the remaining
 * members go through reflection on SnapshotKt. No reflected method or field is cached: each call
 * looks it up again and makes it accessible. Reads and replacements of applyObservers should
 * happen under lock, as SnapshotObserverHandle does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package snapshots

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.snapshots.Snapshot
import functions.FunctionCallback
import java.lang.reflect.Method
import java.util.function.Supplier

// Compose runtime's snapshot globals (private in SnapshotKt), reached by reflection.
object SnapshotGlobals {
    /**
     * The class is loaded when the object initializes, so if it cannot be found, every member of
     * SnapshotGlobals fails.
     */
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /**
     * Parameter types must match exactly. A boolean parameter needs the primitive class, not
     * java.lang.Boolean, which is why the entries are nullable classes.
     */
    private fun method(name: String, vararg types: Class<*>?): Method =
        snapshotKt.getDeclaredMethod(name, *types).apply { isAccessible = true }

    @OptIn(InternalComposeApi::class)
    val threadSnapshot: Supplier<Snapshot?> = Supplier { Snapshot.currentThreadSnapshot }

    val lock: Any
        get() = androidx.compose.runtime.snapshots.lock

    /**
     * The setter swaps the whole list, so any change is copy-and-replace. Doing a read followed by
     * a write without lock can lose another thread's change.
     */
    var applyObservers: List<Any?>
        get() = snapshotKt.getDeclaredField("applyObservers").apply { isAccessible = true }.get(null) as List<Any?>
        set(value) {
            snapshotKt.getDeclaredField("applyObservers").apply { isAccessible = true }.set(null, value)
        }

    /**
     * The method is static, so it is invoked with a null receiver, and block is passed as a plain
     * Function1.
     */
    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        method("advanceGlobalSnapshot", Function1::class.java).invoke(null, block)
    }

    /**
     * The merged observer comes back cast to FunctionCallback, and may be null.
     */
    fun mergedReadObserver(readObserver: FunctionCallback?, parentObserver: FunctionCallback?, mergeReadObserver: Boolean): FunctionCallback? =
        method("mergedReadObserver", Function1::class.java, Function1::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, readObserver, parentObserver, mergeReadObserver) as FunctionCallback?

    fun mergedWriteObserver(writeObserver: ((Any) -> Unit)?, parentObserver: ((Any) -> Unit)?): ((Any) -> Unit)? =
        method("mergedWriteObserver", Function1::class.java, Function1::class.java)
            .invoke(null, writeObserver, parentObserver) as ((Any) -> Unit)?

    fun takeTransparentSnapshot(previousSnapshot: Snapshot?, readObserver: FunctionCallback?, ownsPreviousSnapshot: Boolean): Snapshot =
        method("createTransparentSnapshotWithNoParentReadObserver", Snapshot::class.java, Function1::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, previousSnapshot, readObserver, ownsPreviousSnapshot) as Snapshot
}
