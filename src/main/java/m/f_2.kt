package m

/** Android's View.OnAttachStateChangeListener under its R8 name. */
typealias f_2 = android.view.View.OnAttachStateChangeListener
