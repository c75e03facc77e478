package app.layout

import androidx.recyclerview.widget.RecyclerView

// RecycledViewPool.clear() under its R8 name.
fun RecyclerView.RecycledViewPool.a() = clear()
