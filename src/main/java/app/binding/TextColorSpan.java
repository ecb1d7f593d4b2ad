/*
 * Colours a span of text with a fixed colour and no underline. Although it extends ClickableSpan,
 * its click handler only checks the view for null.
 */
package app.binding;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class TextColorSpan extends ClickableSpan {
    public final int color;

    public TextColorSpan(int i) {
        this.color = i;
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        textPaint.setColor(this.color);
        textPaint.setUnderlineText(false);
    }
}
