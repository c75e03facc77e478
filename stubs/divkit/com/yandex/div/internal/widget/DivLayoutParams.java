// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.internal.widget;

import android.view.ViewGroup;

// Nothing sets spans here, so every cell spans one column and one row.
public class DivLayoutParams extends ViewGroup.MarginLayoutParams {
    public float c;
    public float d;

    public DivLayoutParams(int width, int height) {
        super(width, height);
    }

    public int a() {
        return 1;
    }

    public int c() {
        return 1;
    }
}
