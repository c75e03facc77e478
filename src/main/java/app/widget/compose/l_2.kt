@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.widget.compose

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.layout.IntervalList

fun LazyGridIntervalContent.j() = intervals

fun LazyGridIntervalContent.k(index: Int): Any = getKey(index)

fun LazyGridIntervalContent.h(index: Int): Any? = getContentType(index)

val IntervalList<*>.b: Int get() = size
