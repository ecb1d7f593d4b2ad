/*
 * Holds one video category's display data, including colour strings that are parsed with
 * Color.parseColor for the light and dark themes. It turns that data into a background drawable
 * and a text colour for a given context and selection state. Selected items use the category's own
 * colours, chosen by the context's night mode; unselected items fall back to theme attributes.
 * equals, hashCode and toString cover all nine fields, so models with equal data compare equal.
 */
package videos;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.lanrirel.fantacalcio.R;

import app.util3.ColorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class VideoCategoryUIModel {
    public final String backgroundColorDark;
    public final String backgroundColorLight;
    public final int categoryId;
    public final String colorDark;
    public final String colorLight;
    public final String iconUrl;
    public final String textColorDark;
    public final String textColorLight;
    public final String title;

    /**
     * Every string except iconUrl is checked for null here. iconUrl is therefore the only field
     * that may be null, and equals, hashCode and toString all handle that case.
     */
    public VideoCategoryUIModel(int categoryId, String title, String iconUrl, String colorLight, String colorDark, String backgroundColorLight, String backgroundColorDark, String textColorLight, String textColorDark) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(colorLight, "colorLight");
        Intrinsics.checkNotNullParameter(colorDark, "colorDark");
        Intrinsics.checkNotNullParameter(backgroundColorLight, "backgroundColorLight");
        Intrinsics.checkNotNullParameter(backgroundColorDark, "backgroundColorDark");
        Intrinsics.checkNotNullParameter(textColorLight, "textColorLight");
        Intrinsics.checkNotNullParameter(textColorDark, "textColorDark");
        this.categoryId = categoryId;
        this.title = title;
        this.iconUrl = iconUrl;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.backgroundColorLight = backgroundColorLight;
        this.backgroundColorDark = backgroundColorDark;
        this.textColorLight = textColorLight;
        this.textColorDark = textColorDark;
    }

    public final Drawable backgroundDrawable(Context context, boolean selected) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getDrawable can return null. In that case each branch skips colouring and the method
        // returns null to the caller.
        Drawable placeholder = ContextCompat.getDrawable(context, R.drawable.bg_radius22);
        // For a selected item, uiMode masked with 48 (UI_MODE_NIGHT_MASK) is compared with 32
        // (UI_MODE_NIGHT_YES) to choose the dark colour. Any other value, including an undefined
        // night mode, chooses the light colour.
        if (selected) {
            // Pick the dark or light variant according to the current night mode
            if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                if (placeholder != null) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so a malformed colour field fails here, and only when the item is
                    // selected.
                    ColorUtilsKt.setDrawableColor(placeholder, Color.parseColor(this.backgroundColorDark));
                }
            } else if (placeholder != null) {
                ColorUtilsKt.setDrawableColor(placeholder, Color.parseColor(this.backgroundColorLight));
            }
        } else if (placeholder != null) {
            // An unselected item ignores the category colours and takes the theme's colorSurface
            // attribute.
            ColorUtilsKt.setDrawableColor(placeholder, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
        }
        return placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoCategoryUIModel)) return false;
        VideoCategoryUIModel videoCategoryUIModel = (VideoCategoryUIModel) obj;
        if (this.categoryId != videoCategoryUIModel.categoryId) return false;
        if (!Intrinsics.areEqual(this.title, videoCategoryUIModel.title)) return false;
        if (!Intrinsics.areEqual(this.iconUrl, videoCategoryUIModel.iconUrl)) return false;
        if (!Intrinsics.areEqual(this.colorLight, videoCategoryUIModel.colorLight)) return false;
        if (!Intrinsics.areEqual(this.colorDark, videoCategoryUIModel.colorDark)) return false;
        if (!Intrinsics.areEqual(this.backgroundColorLight, videoCategoryUIModel.backgroundColorLight)) return false;
        if (!Intrinsics.areEqual(this.backgroundColorDark, videoCategoryUIModel.backgroundColorDark)) return false;
        if (!Intrinsics.areEqual(this.textColorLight, videoCategoryUIModel.textColorLight)) return false;
        if (!Intrinsics.areEqual(this.textColorDark, videoCategoryUIModel.textColorDark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 pattern starting from categoryId. For categoryId 1 and title "A"
        // (hash 65), the first step gives (65 + 31) * 31 = 2976, and a null iconUrl then adds 0
        // before the next multiply. Sums wrap silently on int overflow.
        int result = (this.title.hashCode() + this.categoryId * 31) * 31;
        String iconUrl = this.iconUrl;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        result = (this.colorLight.hashCode() + result) * 31;
        result = (this.colorDark.hashCode() + result) * 31;
        result = (this.backgroundColorLight.hashCode() + result) * 31;
        result = (this.backgroundColorDark.hashCode() + result) * 31;
        result = (this.textColorLight.hashCode() + result) * 31;
        return this.textColorDark.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoCategoryUIModel(categoryId=");
        builder.append(this.categoryId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", colorLight=");
        builder.append(this.colorLight);
        builder.append(", colorDark=");
        builder.append(this.colorDark);
        builder.append(", backgroundColorLight=");
        builder.append(this.backgroundColorLight);
        builder.append(", backgroundColorDark=");
        builder.append(this.backgroundColorDark);
        builder.append(", textColorLight=");
        builder.append(this.textColorLight);
        builder.append(", textColorDark=");
        builder.append(this.textColorDark);
        builder.append(")");
        return builder.toString();
    }

    public final int textColor(Context context, boolean selected) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (selected) {
            // Selected text uses colorDark in night mode and colorLight otherwise, parsed again on
            // each call with the same mask test as backgroundDrawable.
            return (context.getResources().getConfiguration().uiMode & 48) == 32 ? Color.parseColor(this.colorDark) : Color.parseColor(this.colorLight);
        }
        // Unselected text uses the theme's colorOnSurface, which pairs with the colorSurface
        // background used for unselected items.
        return ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurface);
    }
}
