/*
 * Text watcher for a DivInputView. After each edit it calls f_2.c once per observer with the
 * current text, the input view and the div view. The before-change and on-change callbacks do
 * nothing.
 */
package app.div.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivInputView;

import inputs.InputObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InputTextWatcher implements TextWatcher {

    public final List observers;
    public final androidx.fragment.app.f_2 bindingHost;
    public final DivInputView inputView;
    public final Div2View divView;

    public InputTextWatcher(ArrayList observers, androidx.fragment.app.f_2 bindingHost, DivInputView inputView, Div2View view2View) {
        this.observers = observers;
        this.bindingHost = bindingHost;
        this.inputView = inputView;
        this.divView = view2View;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // A null Editable skips notification. The text passed on is read from the input view
        // rather than from s, and String.valueOf turns a null text into the string "null".
        if (s != null) {
            // Observers are visited in list order, and an empty list notifies no one.
            Iterator it = this.observers.iterator();
            while (it.hasNext()) {
                InputObserver observer = (InputObserver) it.next();
                androidx.fragment.app.f_2.c(this.bindingHost, observer, String.valueOf(this.inputView.getText()), this.inputView, this.divView);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
