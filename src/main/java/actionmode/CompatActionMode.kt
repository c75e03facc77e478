package actionmode

/** appcompat's ActionMode under the name used here. */
typealias CompatActionMode = androidx.appcompat.view.ActionMode
