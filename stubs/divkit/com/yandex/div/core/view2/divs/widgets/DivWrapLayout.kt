// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.view2.divs.widgets

import android.content.Context
import com.yandex.div.core.widget.wraplayout.WrapContainerLayout

class DivWrapLayout(context: Context) : WrapContainerLayout(context)
