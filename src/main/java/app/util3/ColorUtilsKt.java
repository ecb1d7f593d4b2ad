/*
 * Color helpers that share no state. setDrawableColor recolors a drawable according to its
 * concrete type, resolveThemeColor reads one color attribute from the context's theme, and
 * isDarkColor classifies a color by weighted brightness.
 */
package app.util3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.TypedValue;

import androidx.core.view.ViewCompat;

public final class ColorUtilsKt {

    /**
     * Only ShapeDrawable, GradientDrawable and ColorDrawable are handled; any other drawable, or
     * null, is left unchanged without error.
     */
    public static final void setDrawableColor(Drawable animationDrawable, int color) {
        if(animationDrawable instanceof ShapeDrawable) {
            Paint paint = ((ShapeDrawable)animationDrawable).getPaint();
            paint.setColor(color);
        } else if(animationDrawable instanceof GradientDrawable) {
            ((GradientDrawable)animationDrawable).setColor(color);
        } else if(animationDrawable instanceof ColorDrawable) {
            ((ColorDrawable)animationDrawable).setColor(color);
        }
    }

    public static final int resolveThemeColor(Context context, int attr) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        TypedValue value = new TypedValue();
        int attrArray[] = new int[]{attr};
        TypedArray attrs = context.obtainStyledAttributes(value.data, attrArray);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(attrs, "context.obtainStyledAttr…e.data, intArrayOf(this))");
        // When the attribute has no color, the fallback MEASURED_STATE_MASK (0xFF000000) yields
        // opaque black.
        int colorAccent = attrs.getColor(0, ViewCompat.MEASURED_STATE_MASK);
        // recycle has to come after getColor, because a recycled TypedArray must not be read
        // again.
        attrs.recycle();
        return colorAccent;
    }

    public static final boolean isDarkColor(int color) {
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        // Weights 0.299, 0.587 and 0.114 on 0–255 channels give a brightness from 0 to 1; e.g.
        // pure red gives 0.299, and 1 − 0.299 = 0.701 ≥ 0.5, so it counts as dark.
        double luminance = ((0.299D * (double)r) + (0.587D * (double)g) + (0.114D * (double)b)) / (double)255;
        // Dark means brightness of at most 0.5; mid grey (128,128,128) gives about 0.502, so it
        // counts as light.
        return 1 - luminance >= 0.5D;
    }
}
