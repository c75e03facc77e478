package androidx.recyclerview.widget

/** RecyclerView's ViewHolder under its R8 name. */
typealias F0_2 = RecyclerView.ViewHolder
