// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.view2.divs

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class b_2(itemView: View) : RecyclerView.ViewHolder(itemView)
