// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.widget

import android.content.Context
import android.widget.LinearLayout

open class LinearContainerLayout(context: Context) : LinearLayout(context)
