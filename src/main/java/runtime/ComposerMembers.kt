package runtime

import androidx.compose.runtime.Composer

/** The composer's compound key hash, as the compiled code reads it. */
val androidx.compose.runtime.Composer.compositeKeyHash: Int get() = compoundKeyHash
