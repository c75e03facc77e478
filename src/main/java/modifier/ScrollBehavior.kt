package modifier

/** Glance's ImageProvider, as the large widget's root holds its background image. */
typealias ScrollBehavior = androidx.glance.ImageProvider
