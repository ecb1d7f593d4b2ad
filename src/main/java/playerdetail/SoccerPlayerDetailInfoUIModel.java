/*
 * Value holder for one info cell on a player detail screen: required info text, an optional label
 * and optional text and background colours. With a Context, the two resolver methods turn the
 * stored colours into theme-resolved values. createBackgroundDrawable tints a mutated copy of the
 * bg_radius20 drawable, and resolveTextColor returns the resolved colour. Both return null when
 * their colour is absent. equals, hashCode and toString cover all four fields.
 */
package playerdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanrirel.fantacalcio.R;

import app.util3.ColorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailInfoUIModel {

    public final String info;

    public final String infoLabel;

    /**
     * Optional colour passed through ColorUtilsKt.resolveThemeColor before use; null means
     * resolveTextColor returns null.
     */
    public final Integer textColor;

    /**
     * Optional colour for the rounded background; null means createBackgroundDrawable returns
     * null.
     */
    public final Integer bgColor;

    /**
     * The parameter order differs from the field order: the two colours come first, then info,
     * then infoLabel. Only info is checked for null.
     */
    public SoccerPlayerDetailInfoUIModel(Integer textColor, Integer bgColor, String info, String infoLabel) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.infoLabel = infoLabel;
        this.textColor = textColor;
        this.bgColor = bgColor;
    }

    public final Drawable createBackgroundDrawable(Context context) {
        Drawable mutate;
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable drawable = null;
        if (this.bgColor != null) {
            int intValue = this.bgColor.intValue();
            Drawable drawableRes = ContextCompat.getDrawable(context, R.drawable.bg_radius20);
            // mutate gives this drawable its own state, so the tint does not change other uses of
            // bg_radius20. If the resource cannot be loaded, the method returns null even though
            // bgColor is set.
            if (drawableRes != null && (mutate = drawableRes.mutate()) != null) {
                ColorUtilsKt.setDrawableColor(mutate, ColorUtilsKt.resolveThemeColor(context, intValue));
                drawable = mutate;
            }
            return drawable;
        }
        return null;
    }

    public final Integer resolveTextColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Integer num = null;
        if (this.textColor != null) {
            int intValue = this.textColor.intValue();
            // The stored value is boxed again and resolved against the context's theme. The result
            // is null only when textColor is null.
            num = ColorUtilsKt.resolveThemeColor(context, Integer.valueOf(intValue));
        }
        return num;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoccerPlayerDetailInfoUIModel)) {
            return false;
        }
        SoccerPlayerDetailInfoUIModel soccerPlayerDetailInfoUIModel = (SoccerPlayerDetailInfoUIModel) other;
        if (!Intrinsics.areEqual(this.info, soccerPlayerDetailInfoUIModel.info) || !Intrinsics.areEqual(this.infoLabel, soccerPlayerDetailInfoUIModel.infoLabel) || !Intrinsics.areEqual(this.textColor, soccerPlayerDetailInfoUIModel.textColor) || !Intrinsics.areEqual(this.bgColor, soccerPlayerDetailInfoUIModel.bgColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null. For example, two models with equal info and all other
        // fields null hash to info.hashCode() multiplied by 31 three times.
        int hashCode = ((this.info.hashCode() * 31) + (this.infoLabel == null ? 0 : this.infoLabel.hashCode())) * 31;
        Integer textColor = this.textColor;
        int i = 0;
        int hashCode2 = (hashCode + (textColor == null ? 0 : textColor.hashCode())) * 31;
        Integer bgColor = this.bgColor;
        if (bgColor != null) {
            i = bgColor.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "SoccerPlayerDetailInfoUIModel(info=" + this.info + ", infoLabel=" + this.infoLabel + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ')';
    }
}
