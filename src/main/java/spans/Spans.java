package spans;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * The styled texts of the go-premium price: a text as a spannable, a text with one span over its
 * whole length, and texts joined with their spans kept.
 */
public final class Spans {

    private Spans() {
    }

    public static SpannableString toSpannable(CharSequence text) {
        return new SpannableString(text);
    }

    public static SpannableString withSpan(CharSequence text, Object span) {
        SpannableString spannable = new SpannableString(text);
        // Spans the text already holds stay; the new one covers all of it.
        spannable.setSpan(span, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static SpannableString concat(CharSequence... parts) {
        return new SpannableString(TextUtils.concat(parts));
    }
}
