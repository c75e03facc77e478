@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package C

import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import runtime.unchecked

/** foundation's PagerLayoutIntervalContent under its R8 name, with its arguments in R8's order. */
fun v_2(pageCount: Int, key: Function1<*, *>?, pageContent: Any): PagerLayoutIntervalContent =
    PagerLayoutIntervalContent(pageContent.unchecked(), key?.unchecked(), pageCount)
