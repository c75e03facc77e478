package colors

import androidx.glance.unit.ColorProvider

/** Glance's ColorProvider of a colour resource. */
fun Color(resId: Int): ColorProvider = ColorProvider(resId)
