/*
 * Exposes a lazy list content's internal intervals to code outside the library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.lazy.items

import androidx.compose.foundation.lazy.LazyListIntervalContent

fun LazyListIntervalContent.getIntervals() = intervals
