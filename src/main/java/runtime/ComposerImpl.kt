package runtime

/** Compose's composer implementation, as the widget content code casts to it: its members are Composer's. */
typealias ComposerImpl = androidx.compose.runtime.Composer
