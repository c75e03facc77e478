// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.widget.wraplayout

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

// Lays children out in lines along wrapDirection (0 horizontal, otherwise vertical), starting a new
// line when the next child does not fit. The gravity is kept but not applied.
open class WrapContainerLayout(context: Context) : ViewGroup(context) {
    var wrapDirection: Int = 0
        set(value) {
            field = value
            requestLayout()
        }

    private var gravity: Int = Gravity.START or Gravity.TOP

    fun setGravity(gravity: Int) {
        this.gravity = gravity
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        val horizontal = wrapDirection == 0
        val spec = if (horizontal) widthMeasureSpec else heightMeasureSpec
        val limit = if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
            else MeasureSpec.getSize(spec) - mainPadding(horizontal)
        val (main, cross) = flow(limit, horizontal, false)
        val width = (if (horizontal) main else cross) + paddingLeft + paddingRight
        val height = (if (horizontal) cross else main) + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val horizontal = wrapDirection == 0
        flow((if (horizontal) r - l else b - t) - mainPadding(horizontal), horizontal, true)
    }

    private fun mainPadding(horizontal: Boolean) =
        if (horizontal) paddingLeft + paddingRight else paddingTop + paddingBottom

    private fun flow(limit: Int, horizontal: Boolean, place: Boolean): Pair<Int, Int> {
        var position = 0
        var line = 0
        var lineSize = 0
        var longest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val main = if (horizontal) child.measuredWidth else child.measuredHeight
            val cross = if (horizontal) child.measuredHeight else child.measuredWidth
            if (position > 0 && position + main > limit) {
                line += lineSize
                position = 0
                lineSize = 0
            }
            if (place) {
                val x = paddingLeft + if (horizontal) position else line
                val y = paddingTop + if (horizontal) line else position
                child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            }
            position += main
            lineSize = maxOf(lineSize, cross)
            longest = maxOf(longest, position)
        }
        return Pair(longest, line + lineSize)
    }
}
