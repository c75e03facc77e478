// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

// Nothing binds a slider div here, so it has no tick marks and an empty range.
public class DivSliderView extends View {
    public DivSliderView(Context context) {
        super(context);
    }

    public Drawable getActiveTickMarkDrawable() {
        return null;
    }

    public Drawable getInactiveTickMarkDrawable() {
        return null;
    }

    public float getMinValue() {
        return 0f;
    }

    public float getMaxValue() {
        return 0f;
    }
}
