/*
 * Pairs each toast style with a background drawable and a theme attribute for text color, both
 * returned through the ThemeAttributes getters.
 */
package app.ui.common;

import app.action.ThemeAttributes;

import com.lanrirel.fantacalcio.R;

public enum ToastStyle implements ThemeAttributes {

    SUCCESS(
            R.drawable.background_toast_success,
            R.attr.colorOnRole
    ),
    /**
     * Unlike SUCCESS, the text color attribute here comes from the Material library's colorError
     * rather than the app's colorOnRole.
     */
    ERROR(
            R.drawable.background_toast_failure,
            com.google.android.material.R.attr.colorError
    );

    private final int backgroundDrawableResourceId;
    private final int textThemeAttrColor;

    ToastStyle(int backgroundDrawableResourceId, int textThemeAttrColor) {
        this.backgroundDrawableResourceId = backgroundDrawableResourceId;
        this.textThemeAttrColor = textThemeAttrColor;
    }

    @Override
    public int getBackgroundDrawableResourceId() {
        return backgroundDrawableResourceId;
    }

    @Override
    public int getTextThemeAttrColor() {
        return textThemeAttrColor;
    }
}
