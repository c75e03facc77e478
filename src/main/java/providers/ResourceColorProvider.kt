package providers

/** Glance's ResourceColorProvider under the name the first commit uses. */
typealias ResourceColorProvider = androidx.glance.unit.ResourceColorProvider
