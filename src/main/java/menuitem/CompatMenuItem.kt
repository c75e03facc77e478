package menuitem

/** androidx.core's SupportMenuItem under the name used here. */
typealias CompatMenuItem = androidx.core.internal.view.SupportMenuItem
