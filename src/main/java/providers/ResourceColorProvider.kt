package providers

/** Glance's ResourceColorProvider under the name that this code uses. */
typealias ResourceColorProvider = androidx.glance.unit.ResourceColorProvider
