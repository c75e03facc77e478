package actionmode

/** appcompat's ActionMode.Callback under the name used here. */
typealias ActionCallback = androidx.appcompat.view.ActionMode.Callback
