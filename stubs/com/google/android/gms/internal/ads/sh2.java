package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.TextView;
import android.widget.Toast;

import app.action.ThemeAttributes;

/**
 * Stand-in for the styled toast helper that the screens' base classes reach under this minified name
 * in the ads SDK's internal package: shows the message in a toast with the style's background and
 * text colour.
 */
public final class sh2 {

    public sh2(int unused) {
    }

    public void c(Context context, ThemeAttributes style, String message, int duration) {
        // Nothing to show without a context or a message.
        if (context == null || message == null) {
            return;
        }
        Toast toast = Toast.makeText(context, message, duration);
        if (style != null) {
            TextView text = new TextView(context);
            text.setText(message);
            text.setBackgroundResource(style.getBackgroundDrawableResourceId());
            TypedArray colors = context.obtainStyledAttributes(new int[]{style.getTextThemeAttrColor()});
            text.setTextColor(colors.getColor(0, text.getCurrentTextColor()));
            colors.recycle();
            toast.setView(text);
        }
        toast.show();
    }
}
