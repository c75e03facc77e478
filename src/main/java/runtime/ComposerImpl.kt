package runtime

/** Compose's Composer (ComposerImpl in the compiled code) under the name that this code uses. */
typealias ComposerImpl = androidx.compose.runtime.Composer

/** The composer's compound key hash, as the compiled code reads it. */
val androidx.compose.runtime.Composer.compositeKeyHash: Int get() = compoundKeyHash
