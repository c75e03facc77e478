package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Compose's snapshot mutation policies under the name that this code uses. */
object EqualityPolicies {
    /**
     * A write equal by equals() does not count as a change and triggers no recomposition.
     */
    val STRUCTURAL: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
