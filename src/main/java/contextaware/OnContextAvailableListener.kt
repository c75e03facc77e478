package contextaware

/** androidx.activity's OnContextAvailableListener under the name that its merged internals use. */
interface OnContextAvailableListener : androidx.activity.contextaware.OnContextAvailableListener
