// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.internal.widget.tabs

import android.content.Context
import androidx.viewpager.widget.ViewPager

class ScrollableViewPager(context: Context) : ViewPager(context)
