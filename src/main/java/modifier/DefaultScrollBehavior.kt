package modifier

/** Glance's ImageProvider, as the large widget's root is given its background image. */
typealias DefaultScrollBehavior = androidx.glance.ImageProvider
