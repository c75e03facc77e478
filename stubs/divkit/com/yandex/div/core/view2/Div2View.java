// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.view2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Div2View extends FrameLayout {
    public final BulkActions F = new BulkActions();
    private final Map<String, String> variables = new HashMap<>();
    private final List<D8.d_2> loadReferences = new ArrayList<>();

    public Div2View(Context context) {
        super(context);
    }

    // The div bound to a view; this stand-in binds none.
    public <T> T K(View view) {
        return null;
    }

    public void z(String name, String value) {
        variables.put(name, value);
    }

    // Keeps an image load that belongs to this view.
    public void e(D8.d_2 reference, View view) {
        loadReferences.add(reference);
    }

    public Object getDataTag() {
        return null;
    }

    public Object getDivData() {
        return null;
    }
}
