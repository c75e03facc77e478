// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.widget

import android.content.Context
import android.widget.FrameLayout

open class GridContainer(context: Context) : FrameLayout(context)
