package providers

/** Glance's FixedColorProvider under the name the first commit uses. */
typealias FixedColorProvider = androidx.glance.unit.FixedColorProvider
