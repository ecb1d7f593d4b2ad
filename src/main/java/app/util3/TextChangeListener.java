/*
 * TextWatcher that passes the full text to a callback after every change and ignores the before
 * and during events.
 */
package app.util3;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeListener implements TextWatcher {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;

    public TextChangeListener(kotlin.jvm.functions.Function1<String, kotlin.Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of failing.
        String text = String.valueOf(editable);
        this.callback.invoke(text);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
