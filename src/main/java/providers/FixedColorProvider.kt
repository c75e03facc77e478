package providers

/** Glance's FixedColorProvider under the name that this code uses. */
typealias FixedColorProvider = androidx.glance.unit.FixedColorProvider
