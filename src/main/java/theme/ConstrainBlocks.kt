package theme

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * constrainAs blocks that capture a reference; kind picks the block. Kind 23 centres the countdown
 * circle. Its body is lost: it holds the compact progress box, which is centred in the parent, so
 * centring on the parent puts the circle where centring on that box would, also when the box is
 * not laid out.
 */
class ConstrainBlocks(val ref: ConstrainedLayoutReference, val kind: Int) : (ConstrainScope) -> Unit {
    /**
     * Only kind 23 is handled. Any other kind throws, so a new block needs its own branch.
     */
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // Centres the reference on the parent both horizontally and vertically.
            23 -> scope.centerTo(scope.parent)
            else -> throw IllegalArgumentException("No constrain block of kind $kind")
        }
    }
}
